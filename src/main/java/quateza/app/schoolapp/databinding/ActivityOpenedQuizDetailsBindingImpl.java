/*
 * Keeps no view references. The constructor passes bindingComponent and the root straight to
 * ViewDataBinding, so callers look up the layout's views from the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_opened_quiz_details, which binds only its root.
 */
public class ActivityOpenedQuizDetailsBindingImpl extends ViewDataBinding {
  public ActivityOpenedQuizDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
