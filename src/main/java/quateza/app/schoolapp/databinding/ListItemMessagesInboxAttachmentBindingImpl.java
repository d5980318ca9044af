/*
 * Subclasses ViewDataBinding for one layout's root view without storing any state of its own.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of list_item_messages_inbox_attachment, which binds only its root.
 */
public class ListItemMessagesInboxAttachmentBindingImpl extends ViewDataBinding {
  /**
   * Passes the component and root straight to the superclass.
   */
  public ListItemMessagesInboxAttachmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
