/*
 * Finds the close button and the list view by id under the root and hands them to the parent
 * constructor.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import quateza.app.schoolapp.R;

/**
 * Binding of bottom_sheet_students_name_layout: finds its views under the root.
 */
public class BottomSheetStudentsNameLayoutBindingImpl extends BottomSheetStudentsNameLayoutBinding {
  public BottomSheetStudentsNameLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // If the layout lacks one of these ids, that field is null, because findViewById returns null.
    super(bindingComponent, root,
        root.findViewById(R.id.bottomSheetCloseButton),
        root.findViewById(R.id.bottomSheetRecyclerView));
  }
}
