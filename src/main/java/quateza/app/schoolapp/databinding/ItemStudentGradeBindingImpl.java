package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_student_grade, which binds only its root.
 */
public class ItemStudentGradeBindingImpl extends ViewDataBinding {
  public ItemStudentGradeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
