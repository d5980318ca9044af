/*
 * Ties a layout's root view to ViewDataBinding, adding no fields or binding logic.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of list_item_students_initials, which binds only its root.
 */
public class ListItemStudentsInitialsBindingImpl extends ViewDataBinding {
  /**
   * Both arguments pass to the superclass constructor unchanged.
   */
  public ListItemStudentsInitialsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
