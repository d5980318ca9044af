package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_walkthrough, which binds only its root.
 */
public class ActivityWalkthroughBindingImpl extends ViewDataBinding {
  public ActivityWalkthroughBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
