/*
 * Finds the five announcement views by id under the root and passes them to the parent constructor
 * in its declared order.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import quateza.app.schoolapp.R;

/**
 * Binding of item_announcement: finds its views under the root.
 */
public class ItemAnnouncementBindingImpl extends ItemAnnouncementBinding {
  public ItemAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four of these lookups feed parameters of the same text view type, so their order here must
    // follow the parent's parameter order.
    super(bindingComponent, root,
        root.findViewById(R.id.announcementTitle),
        root.findViewById(R.id.announcementDescription),
        root.findViewById(R.id.announcementDate),
        root.findViewById(R.id.announcementAttachments),
        root.findViewById(R.id.linkView));
  }
}
