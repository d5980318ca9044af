/*
 * Declares no view fields. The constructor only hands bindingComponent and the inflated root to
 * ViewDataBinding, so every view in this layout is reached from the root view.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_teacher_group_student_list, which binds only its root.
 */
public class ActivityTeacherGroupStudentListBindingImpl extends ViewDataBinding {
  public ActivityTeacherGroupStudentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
