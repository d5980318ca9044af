/*
 * Holds no view fields. The constructor hands bindingComponent and the inflated root to
 * ViewDataBinding, so views are found from the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_homework_details, which binds only its root.
 */
public class ActivityHomeworkDetailsBindingImpl extends ViewDataBinding {
  public ActivityHomeworkDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
