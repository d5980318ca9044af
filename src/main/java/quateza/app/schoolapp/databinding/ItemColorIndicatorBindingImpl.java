package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_color_indicator, which binds only its root.
 */
public class ItemColorIndicatorBindingImpl extends ViewDataBinding {
  public ItemColorIndicatorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
