package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of list_item_category, which binds only its root.
 */
public class ListItemCategoryBindingImpl extends ViewDataBinding {
  public ListItemCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
