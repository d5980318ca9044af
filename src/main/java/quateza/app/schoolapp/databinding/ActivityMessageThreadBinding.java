/*
 * Exposes the two text views of activity_message_thread, the topic and the message text, as final
 * fields that are fixed when the binding is constructed.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_message_thread, holding the views that the app reads.
 */
public abstract class ActivityMessageThreadBinding extends ViewDataBinding {
  public final TextView messageTopic;

  public final TextView messageText;

  /**
   * Protected, so only a subclass provides the views. The fields are assigned after the required
   * super call.
   */
  protected ActivityMessageThreadBinding(DataBindingComponent bindingComponent, View root,
      TextView messageTopic,
      TextView messageText) {
    super(bindingComponent, root);
    this.messageTopic = messageTopic;
    this.messageText = messageText;
  }
}
