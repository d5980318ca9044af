package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_phone_number, which binds only its root.
 */
public class ActivityPhoneNumberBindingImpl extends ViewDataBinding {
  public ActivityPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
