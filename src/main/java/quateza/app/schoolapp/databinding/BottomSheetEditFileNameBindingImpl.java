/*
 * Adds no view references. Construction forwards bindingComponent and root to ViewDataBinding
 * unchanged, so the sheet's views are reached through the root view.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_edit_file_name, which binds only its root.
 */
public class BottomSheetEditFileNameBindingImpl extends ViewDataBinding {
  public BottomSheetEditFileNameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
