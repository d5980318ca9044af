/*
 * Wraps an inflated layout root for data binding and does no view lookups, so it has no child view
 * fields.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_payments_history_filter, which binds only its root.
 */
public class BottomSheetPaymentsHistoryFilterBindingImpl extends ViewDataBinding {
  /**
   * The base class keeps this root for getRoot().
   */
  public BottomSheetPaymentsHistoryFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
