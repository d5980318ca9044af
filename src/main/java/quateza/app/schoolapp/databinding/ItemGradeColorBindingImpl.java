package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_grade_color, which binds only its root.
 */
public class ItemGradeColorBindingImpl extends ViewDataBinding {
  public ItemGradeColorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
