package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_child_quiz, which binds only its root.
 */
public class ItemChildQuizBindingImpl extends ViewDataBinding {
  public ItemChildQuizBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
