package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_event_form, which binds only its root.
 */
public class ActivityEventFormBindingImpl extends ViewDataBinding {
  public ActivityEventFormBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
