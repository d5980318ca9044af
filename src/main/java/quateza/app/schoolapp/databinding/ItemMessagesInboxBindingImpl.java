package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_messages_inbox, which binds only its root.
 */
public class ItemMessagesInboxBindingImpl extends ViewDataBinding {
  public ItemMessagesInboxBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
