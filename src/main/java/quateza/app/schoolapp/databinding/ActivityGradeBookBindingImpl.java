package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_grade_book, which binds only its root.
 */
public class ActivityGradeBookBindingImpl extends ViewDataBinding {
  public ActivityGradeBookBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
