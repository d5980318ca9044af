/*
 * Gives a data binding over an inflated root without child view fields, so callers use getRoot().
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of exo_player_control_view, which binds only its root.
 */
public class ExoPlayerControlViewBindingImpl extends ViewDataBinding {
  /**
   * Only forwards its arguments to the base class.
   */
  public ExoPlayerControlViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
