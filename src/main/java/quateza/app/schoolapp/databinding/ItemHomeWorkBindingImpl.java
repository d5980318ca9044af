package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_home_work, which binds only its root.
 */
public class ItemHomeWorkBindingImpl extends ViewDataBinding {
  public ItemHomeWorkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
