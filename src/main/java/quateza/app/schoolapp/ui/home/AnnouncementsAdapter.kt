/*
 * Binds each MessageInbox in a fixed list to an announcement row with a bold topic title, an
 * optional HTML message, a formatted date, a two-column grid of attachments and a link button.
 * Tapping a row opens MessageThreadActivity with that message. Attachment taps go to the optional
 * callback through a new AnnouncementAttachmentsAdapter built for each row, which also gets the
 * row position. Rows read the list by position, so changes to it must be reported to the adapter.
 */
package quateza.app.schoolapp.ui.home

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import quateza.app.schoolapp.R
import quateza.app.schoolapp.databinding.ItemAnnouncementBinding
import quateza.app.schoolapp.extensions.orFalse
import quateza.app.schoolapp.network.models.Attachment
import quateza.app.schoolapp.network.models.MessageInbox
import quateza.app.schoolapp.ui.messageThread.view.MessageThreadActivity
import quateza.app.schoolapp.utils.DateUtils
import quateza.app.schoolapp.utils.openExternalViewableApp

/**
 * onAttachmentClicked is handed unchanged to each row's attachment adapter together with that
 * row's position.
 */
class AnnouncementsAdapter(
    val announcementsList: List<MessageInbox>,
    private val onAttachmentClicked: ((Attachment?, Int) -> Unit)? = null
) : RecyclerView.Adapter<AnnouncementsAdapter.AnnouncementViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AnnouncementViewHolder {
        return AnnouncementViewHolder(
            LayoutInflater.from(viewGroup.context).inflate(R.layout.item_announcement, viewGroup, false)
        )
    }

    override fun onBindViewHolder(viewHolder: AnnouncementViewHolder, position: Int) {
        val inboxItem = announcementsList[position]
        val binding = viewHolder.binding

        // The topic name is wrapped in a b tag and parsed as HTML so the title renders bold. trim
        // drops leading and trailing whitespace the parsed text may carry.
        binding.announcementTitle.text = HtmlCompat.fromHtml("<b>${inboxItem.topicName}</b>", HtmlCompat.FROM_HTML_MODE_LEGACY).trim()

        // Visibility is set on every bind, because a recycled row still shows whatever state its
        // previous item left.
        val hasDescription = inboxItem.message?.isNotEmpty().orFalse()
        binding.announcementDescription.isVisible = hasDescription
        if (hasDescription) {
            // The !! relies on hasDescription being true only when message is non-null.
            binding.announcementDescription.text = HtmlCompat.fromHtml(inboxItem.message!!, HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
        }

        // The date pattern comes from string resources, so the row's context supplies the
        // localized format.
        binding.announcementDate.text = DateUtils.getDateFormatMessageItem(inboxItem.dateTime, binding.root.context.getString(R.string.homework_due_date_format))

        // The listener is replaced on each bind, so a recycled row opens the message it currently
        // shows.
        viewHolder.itemView.setOnClickListener {
            onAnnouncementClicked(binding.root.context, inboxItem)
        }

        // Link attachments are kept out of the grid and opened through linkView instead. The grid
        // shows only when it has attachments.
        val nonLinkAttachments = inboxItem.attachmentList?.filter { !it.isLink }?.toMutableList() ?: mutableListOf()
        // A new attachment adapter is created on every bind. A null attachmentList gives an empty
        // list, which hides the grid.
        val attachmentAdapter = AnnouncementAttachmentsAdapter(position, nonLinkAttachments, onAttachmentClicked)
        binding.announcementAttachments.layoutManager = GridLayoutManager(binding.root.context, 2)
        binding.announcementAttachments.adapter = attachmentAdapter
        binding.announcementAttachments.isVisible = nonLinkAttachments.isNotEmpty()

        binding.linkView.isVisible = inboxItem.containsLink()
        binding.linkView.setOnClickListener {
            binding.root.context.openExternalViewableApp(inboxItem.attachmentList?.first { it.isLink }?.attachmentName)
        }
    }

    private fun onAnnouncementClicked(context: Context, message: MessageInbox) {
        val intent = Intent(context, MessageThreadActivity::class.java)
        // Extra keys must match what MessageThreadActivity reads.
        intent.putExtra("base_message_key", message)
        // Rows from this adapter always open the thread with the inbox flag set.
        intent.putExtra("is_inbox_tab_key", true)
        context.startActivity(intent)
    }

    override fun getItemCount() = announcementsList.size

    inner class AnnouncementViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is created once per holder and reused for every item bound to it.
         */
        var binding: ItemAnnouncementBinding = DataBindingUtil.bind(itemView)!!
    }
}
