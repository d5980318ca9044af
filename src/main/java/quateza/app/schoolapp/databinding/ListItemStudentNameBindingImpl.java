package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of list_item_student_name, which binds only its root.
 */
public class ListItemStudentNameBindingImpl extends ViewDataBinding {
  public ListItemStudentNameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
