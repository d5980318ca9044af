/*
 * Holds no view references. The constructor forwards bindingComponent and the inflated root
 * straight to ViewDataBinding, so every view in this sheet is reached through the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_online_payment_success, which binds only its root.
 */
public class BottomSheetOnlinePaymentSuccessBindingImpl extends ViewDataBinding {
  public BottomSheetOnlinePaymentSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
