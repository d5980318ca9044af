package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_over_due_payment, which binds only its root.
 */
public class ItemOverDuePaymentBindingImpl extends ViewDataBinding {
  public ItemOverDuePaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
