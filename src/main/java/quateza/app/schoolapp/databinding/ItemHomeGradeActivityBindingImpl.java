/*
 * Subclasses ViewDataBinding for one layout's root view without storing any state of its own.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_home_grade_activity, which binds only its root.
 */
public class ItemHomeGradeActivityBindingImpl extends ViewDataBinding {
  /**
   * Passes component and root straight to the superclass.
   */
  public ItemHomeGradeActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
