/*
 * Wraps an inflated layout root for data binding and exposes no child view fields.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_homework_details, which binds only its root.
 */
public class FragmentHomeworkDetailsBindingImpl extends ViewDataBinding {
  /**
   * The base class keeps this root for getRoot().
   */
  public FragmentHomeworkDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
