/*
 * Declares no view fields. The constructor only passes bindingComponent and the inflated root to
 * ViewDataBinding, so every view in this layout is reached through the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_homework_submissions_details, which binds only its root.
 */
public class ActivityHomeworkSubmissionsDetailsBindingImpl extends ViewDataBinding {
  public ActivityHomeworkSubmissionsDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
