/*
 * Ties a layout's root view to ViewDataBinding, adding no fields or binding logic.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_library_classroom, which binds only its root.
 */
public class ItemLibraryClassroomBindingImpl extends ViewDataBinding {
  /**
   * Both arguments pass to the superclass unchanged.
   */
  public ItemLibraryClassroomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
