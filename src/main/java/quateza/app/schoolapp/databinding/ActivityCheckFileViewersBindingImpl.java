/*
 * Keeps no view fields. The constructor only passes bindingComponent and the inflated root to
 * ViewDataBinding, so callers look up views from the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_check_file_viewers, which binds only its root.
 */
public class ActivityCheckFileViewersBindingImpl extends ViewDataBinding {
  public ActivityCheckFileViewersBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
