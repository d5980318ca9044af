/*
 * Shows each string in baseViewModel.classroomSubjects as one row and turns a tap into a
 * selection. The count and the rows are read from the view model on every call, so whoever
 * replaces that list must also notify this adapter. A tap stores the subject in
 * selectedClassroomSubject, where its observers see it, and then closes the bottom sheet.
 */
package quateza.app.schoolapp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import quateza.app.schoolapp.R
import quateza.app.schoolapp.base.BaseViewModel
import quateza.app.schoolapp.databinding.ItemClassroomSubjectBinding

/**
 * Lists the view model's classroom subjects. A tap records the subject in the view model and
 * dismisses bottomSheet.
 */
class ClassroomSubjectsAdapter(
    private val context: Context,
    private val baseViewModel: BaseViewModel,
    private val bottomSheet: BottomSheetDialogFragment
) : RecyclerView.Adapter<ClassroomSubjectsAdapter.ClassroomSubjectViewHolder>() {

    /**
     * The parent is passed only for layout params; attachToParent is false because RecyclerView
     * attaches the row itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ClassroomSubjectViewHolder {
        return ClassroomSubjectViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_classroom_subject, viewGroup, false)
        )
    }

    override fun onBindViewHolder(viewHolder: ClassroomSubjectViewHolder, position: Int) {
        // The listener captures the subject read at bind time, so a tap reports the value that row
        // showed when it was bound.
        val subject = baseViewModel.classroomSubjects[position]
        viewHolder.binding.classroomSubjectName.text = subject
        viewHolder.itemView.setOnClickListener {
            baseViewModel.selectedClassroomSubject.value = subject
            bottomSheet.dismiss()
        }
    }

    override fun getItemCount() = baseViewModel.classroomSubjects.size

    class ClassroomSubjectViewHolder(val binding: ItemClassroomSubjectBinding) : RecyclerView.ViewHolder(binding.root)
}
