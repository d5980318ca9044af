/*
 * Gives a data binding over an inflated root without named child views, so callers use getRoot().
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_compose_message_types, which binds only its root.
 */
public class FragmentComposeMessageTypesBindingImpl extends ViewDataBinding {
  /**
   * Only forwards its arguments to the base class.
   */
  public FragmentComposeMessageTypesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
