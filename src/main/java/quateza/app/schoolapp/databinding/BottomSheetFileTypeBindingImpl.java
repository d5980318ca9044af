package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_file_type, which binds only its root.
 */
public class BottomSheetFileTypeBindingImpl extends ViewDataBinding {
  public BottomSheetFileTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
