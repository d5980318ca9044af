/*
 * Keeps subject state that screens and ClassroomSubjectsAdapter share: the list of subjects to
 * show and the LiveData that receives the chosen one.
 */
package quateza.app.schoolapp.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    var classroomSubjects: List<String> = emptyList()

    /**
     * The subject picked in ClassroomSubjectsBottomSheet.
     */
    val selectedClassroomSubject = MutableLiveData<String>()
}
