package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_quiz_type, which binds only its root.
 */
public class ItemQuizTypeBindingImpl extends ViewDataBinding {
  public ItemQuizTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
