/*
 * Keeps final references to the title, description, date and link text views of an announcement
 * layout, plus a nested list for attachments. The constructor assigns all five once, and callers
 * read them directly.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout item_announcement, holding the views that the app reads.
 */
public abstract class ItemAnnouncementBinding extends ViewDataBinding {
  public final TextView announcementTitle;

  public final TextView announcementDescription;

  public final TextView announcementDate;

  public final RecyclerView announcementAttachments;

  public final TextView linkView;

  /**
   * Argument order must match the subclass call: title, description, date, attachments list, then
   * link.
   */
  protected ItemAnnouncementBinding(DataBindingComponent bindingComponent, View root,
      TextView announcementTitle,
      TextView announcementDescription,
      TextView announcementDate,
      RecyclerView announcementAttachments,
      TextView linkView) {
    super(bindingComponent, root);
    this.announcementTitle = announcementTitle;
    this.announcementDescription = announcementDescription;
    this.announcementDate = announcementDate;
    this.announcementAttachments = announcementAttachments;
    this.linkView = linkView;
  }
}
