/*
 * Holds an inflated layout root as a data binding that does no lookups and has no view fields.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_card_home_file_skeleton, which binds only its root.
 */
public class ItemCardHomeFileSkeletonBindingImpl extends ViewDataBinding {
  /**
   * Both arguments go unchanged to the base class constructor.
   */
  public ItemCardHomeFileSkeletonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
