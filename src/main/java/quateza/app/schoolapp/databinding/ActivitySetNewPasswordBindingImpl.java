/*
 * Adds no view references. Construction passes bindingComponent and root straight to
 * ViewDataBinding, and the layout's views are reached via the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_set_new_password, which binds only its root.
 */
public class ActivitySetNewPasswordBindingImpl extends ViewDataBinding {
  public ActivitySetNewPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
