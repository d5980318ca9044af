package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_add_meal, which binds only its root.
 */
public class ItemAddMealBindingImpl extends ViewDataBinding {
  public ItemAddMealBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
