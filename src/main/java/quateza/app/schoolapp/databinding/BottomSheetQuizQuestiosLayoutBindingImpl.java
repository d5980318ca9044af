/*
 * Holds an inflated layout root as a data binding and exposes no child views as fields.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_quiz_questios_layout, which binds only its root.
 */
public class BottomSheetQuizQuestiosLayoutBindingImpl extends ViewDataBinding {
  /**
   * Both arguments go unchanged to the base class constructor.
   */
  public BottomSheetQuizQuestiosLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
