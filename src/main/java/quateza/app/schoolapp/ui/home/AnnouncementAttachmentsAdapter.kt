/*
 * Shows the attachments of a single announcement in a RecyclerView, one
 * item_announcement_attachment row per list entry. A row's tap reports that attachment together
 * with the announcementPosition fixed at construction, so one callback can serve many
 * announcements.
 */
package quateza.app.schoolapp.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import quateza.app.schoolapp.R
import quateza.app.schoolapp.databinding.ItemAnnouncementAttachmentBinding
import quateza.app.schoolapp.network.models.Attachment

/**
 * The attachment grid of one announcement. A tap hands the attachment and announcementPosition
 * to onAttachmentClicked.
 */
class AnnouncementAttachmentsAdapter(
    private val announcementPosition: Int,
    private val attachments: MutableList<Attachment>,
    private val onAttachmentClicked: ((Attachment?, Int) -> Unit)? = null
) : RecyclerView.Adapter<AnnouncementAttachmentsAdapter.AttachmentViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AttachmentViewHolder {
        return AttachmentViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(viewGroup.context), R.layout.item_announcement_attachment, viewGroup, false)
        )
    }

    override fun onBindViewHolder(viewHolder: AttachmentViewHolder, position: Int) {
        val attachment = attachments[position]
        viewHolder.binding.attachmentName.text = attachment.attachmentName
        // The listener is set on every bind because a recycled row would otherwise keep the
        // previous attachment's listener; with no callback a tap does nothing.
        viewHolder.itemView.setOnClickListener {
            onAttachmentClicked?.invoke(attachment, announcementPosition)
        }
    }

    /**
     * Reads the shared mutable list's current size, so outside changes show only after the adapter
     * is notified.
     */
    override fun getItemCount() = attachments.size

    class AttachmentViewHolder(val binding: ItemAnnouncementAttachmentBinding) : RecyclerView.ViewHolder(binding.root)
}
