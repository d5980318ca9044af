package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_add_absence, which binds only its root.
 */
public class ItemAddAbsenceBindingImpl extends ViewDataBinding {
  public ItemAddAbsenceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
