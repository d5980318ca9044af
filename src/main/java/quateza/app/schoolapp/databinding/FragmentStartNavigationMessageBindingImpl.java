/*
 * Gives a data binding over an inflated root without named child views, so callers use getRoot().
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_start_navigation_message, which binds only its root.
 */
public class FragmentStartNavigationMessageBindingImpl extends ViewDataBinding {
  /**
   * Only forwards its arguments to the base class.
   */
  public FragmentStartNavigationMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
