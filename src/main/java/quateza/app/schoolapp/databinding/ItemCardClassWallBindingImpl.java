package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_card_class_wall, which binds only its root.
 */
public class ItemCardClassWallBindingImpl extends ViewDataBinding {
  public ItemCardClassWallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
