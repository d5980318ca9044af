/*
 * Keeps one final text view reference from an attachment row layout. The constructor assigns it
 * once, and callers read it directly.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_announcement_attachment, holding the views that the app reads.
 */
public abstract class ItemAnnouncementAttachmentBinding extends ViewDataBinding {
  public final TextView attachmentName;

  /**
   * Stores the view as given; the subclass supplies it from a lookup.
   */
  protected ItemAnnouncementAttachmentBinding(DataBindingComponent bindingComponent, View root,
      TextView attachmentName) {
    super(bindingComponent, root);
    this.attachmentName = attachmentName;
  }
}
