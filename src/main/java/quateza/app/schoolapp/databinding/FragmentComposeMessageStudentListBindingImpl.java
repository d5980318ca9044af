/*
 * Holds an inflated layout root as a data binding that does no view lookups and has no view
 * fields.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_compose_message_student_list, which binds only its root.
 */
public class FragmentComposeMessageStudentListBindingImpl extends ViewDataBinding {
  /**
   * Both arguments go unchanged to the base class constructor.
   */
  public FragmentComposeMessageStudentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
