package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_home_work, which binds only its root.
 */
public class ActivityHomeWorkBindingImpl extends ViewDataBinding {
  public ActivityHomeWorkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
