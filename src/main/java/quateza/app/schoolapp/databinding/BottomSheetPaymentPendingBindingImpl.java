/*
 * Holds an already inflated layout root as a data binding that has no view fields of its own.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_payment_pending, which binds only its root.
 */
public class BottomSheetPaymentPendingBindingImpl extends ViewDataBinding {
  /**
   * Both arguments go unchanged to the base class constructor.
   */
  public BottomSheetPaymentPendingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
