/*
 * Holds no fields for views. Construction passes bindingComponent and the inflated root unchanged
 * to ViewDataBinding, so callers reach views through the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_exam_type_layout, which binds only its root.
 */
public class BottomSheetExamTypeLayoutBindingImpl extends ViewDataBinding {
  public BottomSheetExamTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
