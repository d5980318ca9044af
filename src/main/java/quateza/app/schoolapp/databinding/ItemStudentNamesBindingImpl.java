package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_student_names, which binds only its root.
 */
public class ItemStudentNamesBindingImpl extends ViewDataBinding {
  public ItemStudentNamesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
