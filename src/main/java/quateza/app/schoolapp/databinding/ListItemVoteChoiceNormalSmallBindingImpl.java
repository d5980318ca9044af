/*
 * Ties a layout's root view to ViewDataBinding, adding no fields or binding logic.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of list_item_vote_choice_normal_small, which binds only its root.
 */
public class ListItemVoteChoiceNormalSmallBindingImpl extends ViewDataBinding {
  /**
   * Both arguments pass to the superclass constructor unchanged.
   */
  public ListItemVoteChoiceNormalSmallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
