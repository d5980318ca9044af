/*
 * Launches MainActivity with two announcements and two subjects, then prints the text of each
 * visible TextView under the content view, depth first, buttons included.
 */
package quateza.app.schoolapp

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import quateza.app.schoolapp.network.models.Attachment
import quateza.app.schoolapp.network.models.MessageInbox

/**
 * Starts the app under Robolectric and prints the texts its screen shows:
 * mvn test -Dtest=StartApp. Plain mvn test does not run it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        // Between them the two announcements carry both attachment kinds, a file name and a
        // flagged link, so the output covers each.
        val activity = launchMainActivity(
            arrayListOf(
                MessageInbox("Parents' evening", "Thursday at <b>6 pm</b> in the hall", "2026-12-17 18:00:00", listOf(Attachment("agenda.pdf", false))),
                MessageInbox("Sports day", "Bring trainers", "2026-12-20 09:00:00", listOf(Attachment("https://example.org/sports", true)))
            ),
            arrayListOf("Mathematics", "Science")
        )
        printTexts(activity.findViewById(android.R.id.content))
    }

    private fun printTexts(view: View) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
