/*
 * Ties a layout's root view to ViewDataBinding, adding no fields or binding logic.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_subject_violation, which binds only its root.
 */
public class ItemSubjectViolationBindingImpl extends ViewDataBinding {
  /**
   * Both arguments pass to the superclass unchanged.
   */
  public ItemSubjectViolationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
