package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of list_item_choice_more, which binds only its root.
 */
public class ListItemChoiceMoreBindingImpl extends ViewDataBinding {
  public ListItemChoiceMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
