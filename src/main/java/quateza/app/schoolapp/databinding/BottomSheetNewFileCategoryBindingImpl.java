/*
 * Keeps no view fields. Construction only hands bindingComponent and root up to ViewDataBinding,
 * so callers look up this sheet's views under the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_new_file_category, which binds only its root.
 */
public class BottomSheetNewFileCategoryBindingImpl extends ViewDataBinding {
  public BottomSheetNewFileCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
