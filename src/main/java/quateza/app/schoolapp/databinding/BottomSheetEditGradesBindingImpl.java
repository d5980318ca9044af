/*
 * Declares no view fields. bindingComponent and the inflated root go straight to ViewDataBinding,
 * and callers look up views from the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_edit_grades, which binds only its root.
 */
public class BottomSheetEditGradesBindingImpl extends ViewDataBinding {
  public BottomSheetEditGradesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
