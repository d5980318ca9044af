/*
 * Adds no fields for views. bindingComponent and the inflated root pass straight to
 * ViewDataBinding, so callers find the layout's views under the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_compose_new_message, which binds only its root.
 */
public class ActivityComposeNewMessageBindingImpl extends ViewDataBinding {
  public ActivityComposeNewMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
