/*
 * Holds no view references. Construction forwards bindingComponent and the root straight to
 * ViewDataBinding, so callers look up the layout's views from the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_identification_code, which binds only its root.
 */
public class ActivityIdentificationCodeBindingImpl extends ViewDataBinding {
  public ActivityIdentificationCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
