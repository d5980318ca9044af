/*
 * Wraps an inflated layout root for data binding and exposes no child view fields.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_card_home_exams_skeleton, which binds only its root.
 */
public class ItemCardHomeExamsSkeletonBindingImpl extends ViewDataBinding {
  /**
   * The base class keeps this root and returns it from getRoot().
   */
  public ItemCardHomeExamsSkeletonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
