package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_files_add, which binds only its root.
 */
public class ActivityFilesAddBindingImpl extends ViewDataBinding {
  public ActivityFilesAddBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
