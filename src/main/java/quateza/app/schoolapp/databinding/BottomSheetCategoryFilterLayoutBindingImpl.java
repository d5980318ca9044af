/*
 * Holds no view fields. The constructor passes bindingComponent and the inflated root straight up
 * to ViewDataBinding, so callers find this sheet's views by working through the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_category_filter_layout, which binds only its root.
 */
public class BottomSheetCategoryFilterLayoutBindingImpl extends ViewDataBinding {
  public BottomSheetCategoryFilterLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
