package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_verification in layout-ar, which binds only its root.
 */
public class ActivityVerificationBindingArImpl extends ViewDataBinding {
  public ActivityVerificationBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
