/*
 * Reads the thread's base message and an inbox-tab flag from the starting intent, then shows the
 * message's topic and its body rendered from HTML.
 */
package quateza.app.schoolapp.ui.messageThread.view

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil

import quateza.app.schoolapp.R
import quateza.app.schoolapp.databinding.ActivityMessageThreadBinding
import quateza.app.schoolapp.network.models.MessageInbox

/**
 * Shows the message that a thread starts from, under the keys that AnnouncementsAdapter writes.
 */
class MessageThreadActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMessageThreadBinding
    private var baseMessage: MessageInbox? = null
    private var isInboxTab = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_thread)
        baseMessage = intent.getParcelableExtra("base_message_key")
        isInboxTab = intent.getBooleanExtra("is_inbox_tab_key", false)

        binding.messageTopic.text = baseMessage?.topicName
        // A null message becomes an empty body, legacy HTML mode turns tags into styled spans, and
        // trim drops the surrounding whitespace, so "Meet at <i>eight</i>" shows as "Meet at
        // eight".
        binding.messageText.text = HtmlCompat.fromHtml(baseMessage?.message.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
    }
}
