/*
 * Wraps an inflated layout root for data binding and exposes no child view fields.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_payment_method, which binds only its root.
 */
public class BottomSheetPaymentMethodBindingImpl extends ViewDataBinding {
  /**
   * The base class keeps this root and returns it from getRoot().
   */
  public BottomSheetPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
