/*
 * Looks up the attachment name view by id under the root and passes it to the parent constructor.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import quateza.app.schoolapp.R;

/**
 * Binding of item_announcement_attachment: finds its views under the root.
 */
public class ItemAnnouncementAttachmentBindingImpl extends ItemAnnouncementAttachmentBinding {
  public ItemAnnouncementAttachmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A null value reaches the field if the layout lacks that id.
    super(bindingComponent, root,
        root.findViewById(R.id.attachmentName));
  }
}
