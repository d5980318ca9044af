/*
 * Declares no view references. Construction hands bindingComponent and root up to ViewDataBinding
 * unchanged, so any view in the layout is reached via the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_closed_quiz_details, which binds only its root.
 */
public class ActivityClosedQuizDetailsBindingImpl extends ViewDataBinding {
  public ActivityClosedQuizDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
