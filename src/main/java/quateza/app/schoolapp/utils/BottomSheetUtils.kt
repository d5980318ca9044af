package quateza.app.schoolapp.utils

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

object BottomSheetUtils {
    /**
     * Opens the dialog's sheet at its full height once view, the sheet's content, is attached.
     */
    fun expandBottomSheet(view: View, dialog: BottomSheetDialog) {
        view.post {
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
