package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_send_link_form, which binds only its root.
 */
public class DialogSendLinkFormBindingImpl extends ViewDataBinding {
  public DialogSendLinkFormBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
