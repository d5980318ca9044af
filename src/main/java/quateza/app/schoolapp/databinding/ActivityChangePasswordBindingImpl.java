/*
 * Adds no view references. bindingComponent and root go unchanged to the ViewDataBinding
 * constructor, so the layout's views are reached through the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_change_password, which binds only its root.
 */
public class ActivityChangePasswordBindingImpl extends ViewDataBinding {
  public ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
