/*
 * Adds no view fields. The constructor forwards bindingComponent and root straight to
 * ViewDataBinding, so code using this sheet finds views from the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_grade_color_layout, which binds only its root.
 */
public class BottomSheetGradeColorLayoutBindingImpl extends ViewDataBinding {
  public BottomSheetGradeColorLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
