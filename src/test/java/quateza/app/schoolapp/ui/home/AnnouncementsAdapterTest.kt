/*
 * Checks, through MainActivity's list, how AnnouncementsAdapter renders each MessageInbox as a
 * card and where its taps lead. One fixture fills every field, and the other leaves each field
 * empty, unparseable or null, so each visible branch and each fallback is exercised. One test
 * swaps in its own adapter to record the callback's arguments.
 */
package quateza.app.schoolapp.ui.home

import android.content.Intent
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import quateza.app.schoolapp.R
import quateza.app.schoolapp.idle
import quateza.app.schoolapp.launchMainActivity
import quateza.app.schoolapp.network.models.Attachment
import quateza.app.schoolapp.network.models.MessageInbox
import quateza.app.schoolapp.ui.main.view.MainActivity
import quateza.app.schoolapp.utils.openExternalViewableApp

@RunWith(RobolectricTestRunner::class)
class AnnouncementsAdapterTest {

    private val examWeek = MessageInbox(
        "Exam week",
        "<p>Bring <b>pens</b></p>",
        "2026-12-01 08:30:00",
        listOf(Attachment("https://school.example/timetable", true), Attachment("notes.pdf", false), Attachment("plan.docx", false))
    )
    /**
     * This fixture has an empty message, a date not in the server format and null attachments.
     * DateUtils turns "soon" into an empty string, and the description, grid and link view are all
     * hidden.
     */
    private val holiday = MessageInbox("Holiday", "", "soon", null)

    private fun card(activity: MainActivity, position: Int): View {
        val list = activity.findViewById<RecyclerView>(R.id.announcementsRecyclerView)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text

    private fun assertViewStarted(activity: MainActivity, url: String) {
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(url, started.dataString)
    }

    @Test
    fun listsEachAnnouncementAsACard() {
        val activity = launchMainActivity(arrayListOf(examWeek, holiday))

        val first = card(activity, 0)
        val title = first.text(R.id.announcementTitle)
        assertEquals("Exam week", title.toString())
        // single fails unless the title carries exactly one style span, and that span must be bold
        // and cover the whole title.
        val bold = (title as Spanned).getSpans(0, title.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        assertEquals(0, title.getSpanStart(bold))
        assertEquals(title.length, title.getSpanEnd(bold))
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.announcementDescription).visibility)
        // The paragraph and bold tags are stripped, and no trailing newline remains.
        assertEquals("Bring pens", first.text(R.id.announcementDescription).toString())
        // The server timestamp is shown as day, short month name and year, without the time.
        assertEquals("01 Dec 2026", first.text(R.id.announcementDate).toString())
        val grid = first.findViewById<RecyclerView>(R.id.announcementAttachments)
        assertEquals(View.VISIBLE, grid.visibility)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        // Only the two attachments with a false flag fill the two-column grid, in order, and the
        // one flagged true is reached through linkView instead.
        assertEquals(listOf("notes.pdf", "plan.docx"), (0 until grid.childCount).map { (grid.getChildAt(it) as TextView).text.toString() })
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.linkView).visibility)

        val second = card(activity, 1)
        assertEquals("Holiday", second.text(R.id.announcementTitle).toString())
        assertEquals(View.GONE, second.findViewById<View>(R.id.announcementDescription).visibility)
        assertEquals("", second.text(R.id.announcementDate).toString())
        assertEquals(View.GONE, second.findViewById<View>(R.id.announcementAttachments).visibility)
        assertEquals(View.GONE, second.findViewById<View>(R.id.linkView).visibility)
    }

    @Test
    fun tappingAnAttachmentOpensItsName() {
        val activity = launchMainActivity(arrayListOf(examWeek))

        // Child 1 of the grid is plan.docx, and MainActivity passes the attachment's name straight
        // to openExternalViewableApp, so the view intent carries the bare name.
        card(activity, 0).findViewById<RecyclerView>(R.id.announcementAttachments).getChildAt(1).performClick()

        assertViewStarted(activity, "plan.docx")
    }

    @Test
    fun attachmentTapCarriesItsAnnouncementsPosition() {
        val activity = launchMainActivity()
        val clicks = mutableListOf<Pair<Attachment?, Int>>()
        val list = activity.findViewById<RecyclerView>(R.id.announcementsRecyclerView)
        // holiday sits at position 0 and examWeek at position 1, and idle lets the new adapter lay
        // out its cards before the tap.
        list.adapter = AnnouncementsAdapter(listOf(holiday, examWeek)) { attachment, position -> clicks += attachment to position }
        idle()

        card(activity, 1).findViewById<RecyclerView>(R.id.announcementAttachments).getChildAt(0).performClick()

        // The first grid child is notes.pdf because the flagged link is left out of the grid, and
        // the callback receives the card's position, 1.
        assertEquals(listOf(Attachment("notes.pdf", false) to 1), clicks)
    }

    @Test
    fun tappingTheLinkViewOpensTheLink() {
        val activity = launchMainActivity(arrayListOf(examWeek))

        card(activity, 0).findViewById<View>(R.id.linkView).performClick()

        assertViewStarted(activity, "https://school.example/timetable")
    }

    @Test
    fun aBlankOrMissingUrlOpensNothing() {
        val activity = launchMainActivity()

        // A single space counts as blank, so neither call starts an activity.
        activity.openExternalViewableApp(" ")
        activity.openExternalViewableApp(null)

        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
