/*
 * Holds an inflated layout root as a data binding with no named child views.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_template_messages, which binds only its root.
 */
public class FragmentTemplateMessagesBindingImpl extends ViewDataBinding {
  /**
   * Both arguments go unchanged to the base class constructor; nothing else is stored.
   */
  public FragmentTemplateMessagesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
