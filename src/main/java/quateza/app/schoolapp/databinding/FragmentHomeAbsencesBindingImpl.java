/*
 * Gives a data binding over an inflated root without child view fields or lookups.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_home_absences, which binds only its root.
 */
public class FragmentHomeAbsencesBindingImpl extends ViewDataBinding {
  /**
   * Only forwards its arguments to the base class.
   */
  public FragmentHomeAbsencesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
