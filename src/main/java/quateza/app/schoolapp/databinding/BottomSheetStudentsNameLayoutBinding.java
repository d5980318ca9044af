/*
 * Holds final references to a close button and a list view from one layout. A subclass constructor
 * sets them once, and callers then read them directly.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout bottom_sheet_students_name_layout, holding the views that the app reads.
 */
public abstract class BottomSheetStudentsNameLayoutBinding extends ViewDataBinding {
  public final Button bottomSheetCloseButton;

  public final RecyclerView bottomSheetRecyclerView;

  /**
   * Stores the views exactly as given, with no checks; the subclass decides how they are found.
   */
  protected BottomSheetStudentsNameLayoutBinding(DataBindingComponent bindingComponent, View root,
      Button bottomSheetCloseButton,
      RecyclerView bottomSheetRecyclerView) {
    super(bindingComponent, root);
    this.bottomSheetCloseButton = bottomSheetCloseButton;
    this.bottomSheetRecyclerView = bottomSheetRecyclerView;
  }
}
