/*
 * Holds an inflated layout root as a data binding with no named child views.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_fullscreen_video, which binds only its root.
 */
public class DialogFullscreenVideoBindingImpl extends ViewDataBinding {
  /**
   * Both arguments go unchanged to the base class constructor.
   */
  public DialogFullscreenVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
