package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_file_viewer, which binds only its root.
 */
public class ItemFileViewerBindingImpl extends ViewDataBinding {
  public ItemFileViewerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
