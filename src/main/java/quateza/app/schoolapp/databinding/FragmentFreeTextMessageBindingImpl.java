/*
 * Wraps an inflated layout root for data binding and exposes no child view fields.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_free_text_message, which binds only its root.
 */
public class FragmentFreeTextMessageBindingImpl extends ViewDataBinding {
  /**
   * The base class keeps this root and returns it from getRoot().
   */
  public FragmentFreeTextMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
