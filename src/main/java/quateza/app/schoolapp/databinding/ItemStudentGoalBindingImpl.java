package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_student_goal, which binds only its root.
 */
public class ItemStudentGoalBindingImpl extends ViewDataBinding {
  public ItemStudentGoalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
