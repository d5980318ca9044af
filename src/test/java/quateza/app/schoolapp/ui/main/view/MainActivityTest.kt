/*
 * Launches MainActivity without extras and checks that it falls back to an empty announcements
 * list and still shows the subjects button.
 */
package quateza.app.schoolapp.ui.main.view

import android.view.View
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import quateza.app.schoolapp.R
import quateza.app.schoolapp.launchMainActivity

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun withoutExtrasShowsAnEmptyListAndTheSubjectsButton() {
        val activity = launchMainActivity()

        val list = activity.findViewById<RecyclerView>(R.id.announcementsRecyclerView)
        assertEquals(0, list.adapter!!.itemCount)
        val button = activity.findViewById<Button>(R.id.classroomSubjectsButton)
        assertEquals(View.VISIBLE, button.visibility)
        // With no pick yet, the observer has set nothing, so the button keeps its layout label.
        assertEquals("Subjects", button.text.toString())
    }
}
