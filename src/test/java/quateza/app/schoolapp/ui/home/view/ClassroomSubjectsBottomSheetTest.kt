/*
 * Drives ClassroomSubjectsBottomSheet from MainActivity's subjects button. The sheet must open
 * expanded, with the intent's subjects in a divided vertical list. A pick goes into BaseViewModel,
 * closes the sheet and relabels the button, and the close button removes the fragment. A sheet
 * left open across activity recreation must still deliver its pick to the new activity.
 */
package quateza.app.schoolapp.ui.home.view

import android.widget.Button
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import quateza.app.schoolapp.R
import quateza.app.schoolapp.base.BaseViewModel
import quateza.app.schoolapp.idle
import quateza.app.schoolapp.launchMainActivity
import quateza.app.schoolapp.startMainActivity
import quateza.app.schoolapp.ui.main.view.MainActivity

@RunWith(RobolectricTestRunner::class)
class ClassroomSubjectsBottomSheetTest {

    private fun openSheet(activity: MainActivity): BottomSheetDialog {
        activity.findViewById<Button>(R.id.classroomSubjectsButton).performClick()
        // The click only queues work on the main looper, and idle runs it so the sheet is shown
        // before it is looked up.
        idle()
        return shownSheet(activity)
    }

    private fun shownSheet(activity: MainActivity): BottomSheetDialog {
        // single fails when no sheet, or more than one sheet, is attached.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<ClassroomSubjectsBottomSheet>().single()
        return sheet.dialog as BottomSheetDialog
    }

    @Test
    fun pickingASubjectRecordsItAndClosesTheSheet() {
        val activity = launchMainActivity(subjects = arrayListOf("Maths", "Physics"))

        val dialog = openSheet(activity)
        assertTrue(dialog.isShowing)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, dialog.behavior.state)
        val list = dialog.findViewById<RecyclerView>(R.id.bottomSheetRecyclerView)!!
        assertEquals(RecyclerView.VERTICAL, (list.layoutManager as LinearLayoutManager).orientation)
        assertTrue(list.getItemDecorationAt(0) is DividerItemDecoration)
        assertEquals(listOf("Maths", "Physics"), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })

        list.getChildAt(1).performClick()
        idle()

        // The same provider call that MainActivity makes returns the activity's existing
        // BaseViewModel, the one the sheet wrote to.
        val viewModel = ViewModelProvider(activity, ViewModelProvider.NewInstanceFactory()).get(BaseViewModel::class.java)
        assertEquals("Physics", viewModel.selectedClassroomSubject.value)
        assertFalse(dialog.isShowing)
        assertEquals("Physics", activity.findViewById<Button>(R.id.classroomSubjectsButton).text.toString())

        val again = openSheet(activity)
        again.findViewById<Button>(R.id.bottomSheetCloseButton)!!.performClick()
        idle()
        assertFalse(again.isShowing)
        // Closing removes the fragment, not just its dialog.
        assertTrue(activity.supportFragmentManager.fragments.none { it is ClassroomSubjectsBottomSheet })
    }

    @Test
    fun sheetShownDuringRecreationStillPicksASubject() {
        val controller = startMainActivity(subjects = arrayListOf("Maths", "Physics"))
        openSheet(controller.get())

        // recreate destroys the activity and builds a new one, and the fragment manager restores
        // the open sheet into it.
        controller.recreate()
        idle()

        val list = shownSheet(controller.get()).findViewById<RecyclerView>(R.id.bottomSheetRecyclerView)!!
        assertEquals(2, list.childCount)
        list.getChildAt(0).performClick()
        idle()
        // The pick from the restored sheet relabels the new activity's button.
        assertEquals("Maths", controller.get().findViewById<Button>(R.id.classroomSubjectsButton).text.toString())
    }
}
