/*
 * Holds no state beyond what ViewDataBinding keeps for the given root view.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_student_name_of_group, which binds only its root.
 */
public class ItemStudentNameOfGroupBindingImpl extends ViewDataBinding {
  /**
   * Only forwards its two arguments to the superclass constructor.
   */
  public ItemStudentNameOfGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
