package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_payment_history, which binds only its root.
 */
public class ItemPaymentHistoryBindingImpl extends ViewDataBinding {
  public ItemPaymentHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
