package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_file_edit, which binds only its root.
 */
public class ActivityFileEditBindingImpl extends ViewDataBinding {
  public ActivityFileEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
