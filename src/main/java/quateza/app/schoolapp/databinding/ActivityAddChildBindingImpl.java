package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_add_child, which binds only its root.
 */
public class ActivityAddChildBindingImpl extends ViewDataBinding {
  public ActivityAddChildBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
