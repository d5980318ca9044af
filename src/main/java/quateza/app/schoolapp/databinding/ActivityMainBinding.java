/*
 * Exposes the two views of activity_main that callers use, a button and a recycler view, as final
 * fields that are set once when the binding is built.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout activity_main, holding the views that the app reads.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  public final Button classroomSubjectsButton;

  public final RecyclerView announcementsRecyclerView;

  /**
   * Protected, so only a subclass such as ActivityMainBindingImpl supplies the views. Java
   * requires the super call to run before the fields are assigned.
   */
  protected ActivityMainBinding(DataBindingComponent bindingComponent, View root,
      Button classroomSubjectsButton,
      RecyclerView announcementsRecyclerView) {
    super(bindingComponent, root);
    this.classroomSubjectsButton = classroomSubjectsButton;
    this.announcementsRecyclerView = announcementsRecyclerView;
  }
}
