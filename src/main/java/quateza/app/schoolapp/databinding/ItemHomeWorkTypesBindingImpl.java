package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_home_work_types, which binds only its root.
 */
public class ItemHomeWorkTypesBindingImpl extends ViewDataBinding {
  public ItemHomeWorkTypesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
