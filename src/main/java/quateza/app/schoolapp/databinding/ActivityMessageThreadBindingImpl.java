/*
 * Creates the activity_message_thread binding from an inflated root, finding the topic and text
 * views by id and passing them to ActivityMessageThreadBinding.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import quateza.app.schoolapp.R;

/**
 * Binding of activity_message_thread: finds its views under the root.
 */
public class ActivityMessageThreadBindingImpl extends ActivityMessageThreadBinding {
  public ActivityMessageThreadBindingImpl(DataBindingComponent bindingComponent, View root) {
    // If the root holds no view with one of these ids, findViewById returns null and that field
    // stays null.
    super(bindingComponent, root,
        root.findViewById(R.id.messageTopic),
        root.findViewById(R.id.messageText));
  }
}
