/*
 * Ties a layout's root view to ViewDataBinding, adding no fields or binding logic.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_home_work_due_header, which binds only its root.
 */
public class ItemHomeWorkDueHeaderBindingImpl extends ViewDataBinding {
  /**
   * Both arguments pass to the superclass unchanged.
   */
  public ItemHomeWorkDueHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
