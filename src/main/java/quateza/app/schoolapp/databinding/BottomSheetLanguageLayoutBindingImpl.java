/*
 * Declares no view references. bindingComponent and the inflated root pass unchanged to the
 * ViewDataBinding constructor, and views are reached via the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_language_layout, which binds only its root.
 */
public class BottomSheetLanguageLayoutBindingImpl extends ViewDataBinding {
  public BottomSheetLanguageLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
