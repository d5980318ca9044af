/*
 * Holds no state beyond what ViewDataBinding keeps for the given root view.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_home_work_activity, which binds only its root.
 */
public class ItemHomeWorkActivityBindingImpl extends ViewDataBinding {
  /**
   * Only forwards its two arguments to the superclass constructor.
   */
  public ItemHomeWorkActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
