/*
 * Wraps an inflated layout root for data binding and does no view lookups, so it has no child view
 * fields.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_assignment_question_bottom_sheet, which binds only its root.
 */
public class ItemAssignmentQuestionBottomSheetBindingImpl extends ViewDataBinding {
  /**
   * The base class keeps this root for getRoot().
   */
  public ItemAssignmentQuestionBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
