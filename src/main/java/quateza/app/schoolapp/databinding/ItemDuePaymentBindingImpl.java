package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_due_payment, which binds only its root.
 */
public class ItemDuePaymentBindingImpl extends ViewDataBinding {
  public ItemDuePaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
