/*
 * Follows a tap on an announcement card to MessageThreadActivity. The started intent must name
 * that activity and carry the message and a true inbox flag. The thread screen built from that
 * intent must show the topic and the HTML-stripped text.
 */
package quateza.app.schoolapp.ui.messageThread.view

import android.content.Intent
import android.os.Parcel
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import quateza.app.schoolapp.R
import quateza.app.schoolapp.launchMainActivity
import quateza.app.schoolapp.network.models.Attachment
import quateza.app.schoolapp.network.models.MessageInbox

@RunWith(RobolectricTestRunner::class)
class MessageThreadActivityTest {

    @Test
    fun tappingACardOpensItsThread() {
        val message = MessageInbox("Trip", "Meet at <i>eight</i>", "2026-12-02 09:00:00", listOf(Attachment("map.png", false)))
        val main = launchMainActivity(arrayListOf(message))

        main.findViewById<RecyclerView>(R.id.announcementsRecyclerView).getChildAt(0).performClick()

        val started = shadowOf(main).nextStartedActivity
        assertEquals(MessageThreadActivity::class.java.name, started.component!!.className)
        assertEquals(message, started.getParcelableExtra<MessageInbox>("base_message_key"))
        assertTrue(started.getBooleanExtra("is_inbox_tab_key", false))

        // Writing the intent to a Parcel and reading it back from position 0 sends the message
        // through its Parcelable code, as a real delivery would, instead of reusing the same
        // object.
        val parcel = Parcel.obtain()
        started.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val delivered = Intent.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        val thread = Robolectric.buildActivity(MessageThreadActivity::class.java, delivered).setup().get()

        assertEquals("Trip", thread.findViewById<TextView>(R.id.messageTopic).text.toString())
        assertEquals("Meet at eight", thread.findViewById<TextView>(R.id.messageText).text.toString())
    }
}
