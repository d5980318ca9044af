/*
 * Holds an inflated layout root as a data binding and has no view fields of its own.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_full_vote_choice_list, which binds only its root.
 */
public class FragmentFullVoteChoiceListBindingImpl extends ViewDataBinding {
  /**
   * Both arguments go unchanged to the base class constructor.
   */
  public FragmentFullVoteChoiceListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
