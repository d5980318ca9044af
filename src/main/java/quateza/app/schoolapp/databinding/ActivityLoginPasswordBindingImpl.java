/*
 * Adds no view fields. The constructor hands bindingComponent and root to ViewDataBinding
 * unchanged, so callers find this layout's views under the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_login_password, which binds only its root.
 */
public class ActivityLoginPasswordBindingImpl extends ViewDataBinding {
  public ActivityLoginPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
