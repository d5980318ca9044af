/*
 * Holds no view references. bindingComponent and root pass unchanged to ViewDataBinding, so code
 * using this layout works from the root view.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_new_post_details, which binds only its root.
 */
public class ActivityNewPostDetailsBindingImpl extends ViewDataBinding {
  public ActivityNewPostDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
