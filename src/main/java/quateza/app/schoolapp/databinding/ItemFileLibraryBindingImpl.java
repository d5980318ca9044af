package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_file_library, which binds only its root.
 */
public class ItemFileLibraryBindingImpl extends ViewDataBinding {
  public ItemFileLibraryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
