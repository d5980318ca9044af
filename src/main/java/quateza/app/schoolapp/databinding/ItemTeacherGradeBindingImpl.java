package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_teacher_grade, which binds only its root.
 */
public class ItemTeacherGradeBindingImpl extends ViewDataBinding {
  public ItemTeacherGradeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
