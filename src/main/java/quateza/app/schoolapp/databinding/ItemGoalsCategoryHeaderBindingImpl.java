/*
 * Subclasses ViewDataBinding for one layout's root view without storing any state of its own.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_goals_category_header, which binds only its root.
 */
public class ItemGoalsCategoryHeaderBindingImpl extends ViewDataBinding {
  /**
   * Passes component and root straight to the superclass.
   */
  public ItemGoalsCategoryHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
