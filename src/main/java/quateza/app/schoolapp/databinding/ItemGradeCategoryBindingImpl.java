package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_grade_category, which binds only its root.
 */
public class ItemGradeCategoryBindingImpl extends ViewDataBinding {
  public ItemGradeCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
