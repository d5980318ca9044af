/*
 * Keeps no view references. The constructor hands bindingComponent and root to ViewDataBinding, so
 * this sheet's views are found under the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_event_layout, which binds only its root.
 */
public class BottomSheetEventLayoutBindingImpl extends ViewDataBinding {
  public BottomSheetEventLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
