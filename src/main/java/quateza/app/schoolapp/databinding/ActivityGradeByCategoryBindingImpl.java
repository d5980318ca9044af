/*
 * Declares no view fields. The constructor only forwards bindingComponent and root to
 * ViewDataBinding, so the layout's views are reached through the root view.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_grade_by_category, which binds only its root.
 */
public class ActivityGradeByCategoryBindingImpl extends ViewDataBinding {
  public ActivityGradeByCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
