/*
 * Declares no fields for views. bindingComponent and root go unchanged to the ViewDataBinding
 * constructor, and views are reached through the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_payments_history, which binds only its root.
 */
public class ActivityPaymentsHistoryBindingImpl extends ViewDataBinding {
  public ActivityPaymentsHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
