package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_main_vote, which binds only its root.
 */
public class FragmentMainVoteBindingImpl extends ViewDataBinding {
  public FragmentMainVoteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
