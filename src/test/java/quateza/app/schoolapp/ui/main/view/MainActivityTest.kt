package quateza.app.schoolapp.ui.main.view

import android.view.View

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

        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.announcementsRecyclerView)
        assertEquals(0, list.adapter!!.itemCount)
        val button = activity.findViewById<android.widget.Button>(R.id.classroomSubjectsButton)
        assertEquals(View.VISIBLE, button.visibility)
        assertEquals("Subjects", button.text.toString())
    }
}
