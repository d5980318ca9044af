package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_change_url, which binds only its root.
 */
public class DialogChangeUrlBindingImpl extends ViewDataBinding {
  public DialogChangeUrlBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
