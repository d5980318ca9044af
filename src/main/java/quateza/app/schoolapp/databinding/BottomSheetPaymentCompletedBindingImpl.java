/*
 * Adds no view fields. bindingComponent and root go unchanged to ViewDataBinding, so code using
 * this sheet works from the root view to find views.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_payment_completed, which binds only its root.
 */
public class BottomSheetPaymentCompletedBindingImpl extends ViewDataBinding {
  public BottomSheetPaymentCompletedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
