/*
 * Adds no view references. bindingComponent and root are forwarded unchanged to ViewDataBinding,
 * and callers work through the root to reach views.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_homework_form, which binds only its root.
 */
public class ActivityHomeworkFormBindingImpl extends ViewDataBinding {
  public ActivityHomeworkFormBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
