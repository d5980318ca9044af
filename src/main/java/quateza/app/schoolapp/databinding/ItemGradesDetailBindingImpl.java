package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_grades_detail, which binds only its root.
 */
public class ItemGradesDetailBindingImpl extends ViewDataBinding {
  public ItemGradesDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
