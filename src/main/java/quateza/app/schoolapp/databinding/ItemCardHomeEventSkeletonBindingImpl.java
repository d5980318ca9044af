/*
 * Gives a data binding over an inflated root without child view fields, so callers use getRoot().
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_card_home_event_skeleton, which binds only its root.
 */
public class ItemCardHomeEventSkeletonBindingImpl extends ViewDataBinding {
  /**
   * Only forwards its arguments to the base class.
   */
  public ItemCardHomeEventSkeletonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
