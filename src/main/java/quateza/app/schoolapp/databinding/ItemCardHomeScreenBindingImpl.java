package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_card_home_screen, which binds only its root.
 */
public class ItemCardHomeScreenBindingImpl extends ViewDataBinding {
  public ItemCardHomeScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
