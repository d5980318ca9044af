/*
 * Keeps no fields for views. bindingComponent and the inflated root go unchanged to the
 * ViewDataBinding constructor, and views are reached through the root view.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_library_file_chooser, which binds only its root.
 */
public class ActivityLibraryFileChooserBindingImpl extends ViewDataBinding {
  public ActivityLibraryFileChooserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
