/*
 * Ties a layout's root view to ViewDataBinding, adding no fields or binding logic.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_grades_detail_color, which binds only its root.
 */
public class ItemGradesDetailColorBindingImpl extends ViewDataBinding {
  /**
   * Both arguments pass to the superclass unchanged.
   */
  public ItemGradesDetailColorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
