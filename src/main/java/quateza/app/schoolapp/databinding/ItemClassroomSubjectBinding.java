/*
 * Keeps a final reference to the subject name text view of a classroom subject layout. It is set
 * once and read directly by callers.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_classroom_subject, holding the views that the app reads.
 */
public abstract class ItemClassroomSubjectBinding extends ViewDataBinding {
  public final TextView classroomSubjectName;

  /**
   * Stores the view as passed in by the subclass.
   */
  protected ItemClassroomSubjectBinding(DataBindingComponent bindingComponent, View root,
      TextView classroomSubjectName) {
    super(bindingComponent, root);
    this.classroomSubjectName = classroomSubjectName;
  }
}
