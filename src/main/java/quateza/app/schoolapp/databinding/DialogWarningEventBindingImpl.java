package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_warning_event, which binds only its root.
 */
public class DialogWarningEventBindingImpl extends ViewDataBinding {
  public DialogWarningEventBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
