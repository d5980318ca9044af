package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_add_absences, which binds only its root.
 */
public class ActivityAddAbsencesBindingImpl extends ViewDataBinding {
  public ActivityAddAbsencesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
