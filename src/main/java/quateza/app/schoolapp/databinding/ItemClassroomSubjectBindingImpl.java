/*
 * Finds the subject name view by id under the root and gives it to the parent constructor.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import quateza.app.schoolapp.R;

/**
 * Binding of item_classroom_subject: finds its views under the root.
 */
public class ItemClassroomSubjectBindingImpl extends ItemClassroomSubjectBinding {
  public ItemClassroomSubjectBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A missing id yields a null field.
    super(bindingComponent, root,
        root.findViewById(R.id.classroomSubjectName));
  }
}
