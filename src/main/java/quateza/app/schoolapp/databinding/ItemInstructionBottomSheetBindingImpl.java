/*
 * Holds no state beyond what ViewDataBinding keeps for the given root view.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_instruction_bottom_sheet, which binds only its root.
 */
public class ItemInstructionBottomSheetBindingImpl extends ViewDataBinding {
  /**
   * Only forwards its two arguments to the superclass constructor.
   */
  public ItemInstructionBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
