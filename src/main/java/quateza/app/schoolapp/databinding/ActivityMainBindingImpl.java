/*
 * Builds the activity_main binding from an inflated root: each view is looked up by id and handed
 * to the ActivityMainBinding constructor.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import quateza.app.schoolapp.R;

/**
 * Binding of activity_main: finds its views under the root.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    // findViewById returns null when no view under root has that id, so either field can end up
    // null.
    super(bindingComponent, root,
        root.findViewById(R.id.classroomSubjectsButton),
        root.findViewById(R.id.announcementsRecyclerView));
  }
}
