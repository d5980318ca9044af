package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_my_payments, which binds only its root.
 */
public class ActivityMyPaymentsBindingImpl extends ViewDataBinding {
  public ActivityMyPaymentsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
