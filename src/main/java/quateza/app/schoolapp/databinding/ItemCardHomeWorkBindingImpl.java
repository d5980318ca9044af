package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_card_home_work, which binds only its root.
 */
public class ItemCardHomeWorkBindingImpl extends ViewDataBinding {
  public ItemCardHomeWorkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
