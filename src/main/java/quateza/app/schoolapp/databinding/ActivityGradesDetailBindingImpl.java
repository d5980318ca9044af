/*
 * Keeps no view references. Construction passes bindingComponent and the root unchanged to
 * ViewDataBinding, and callers use the root to reach views.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_grades_detail, which binds only its root.
 */
public class ActivityGradesDetailBindingImpl extends ViewDataBinding {
  public ActivityGradesDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
