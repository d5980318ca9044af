/*
 * Holds no view fields. The constructor forwards bindingComponent and the root to ViewDataBinding,
 * so code using this binding works from the root view.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_complete_payment, which binds only its root.
 */
public class ActivityCompletePaymentBindingImpl extends ViewDataBinding {
  public ActivityCompletePaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
