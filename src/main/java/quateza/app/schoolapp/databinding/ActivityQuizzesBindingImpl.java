package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_quizzes, which binds only its root.
 */
public class ActivityQuizzesBindingImpl extends ViewDataBinding {
  public ActivityQuizzesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
