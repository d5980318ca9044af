/*
 * Adds no view fields. Construction only hands bindingComponent and the inflated root up to
 * ViewDataBinding, leaving views to be found under the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_notification_list, which binds only its root.
 */
public class ActivityNotificationListBindingImpl extends ViewDataBinding {
  public ActivityNotificationListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
