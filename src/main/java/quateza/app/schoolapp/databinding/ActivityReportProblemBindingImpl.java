/*
 * Holds no view fields. The constructor forwards bindingComponent and the inflated root to
 * ViewDataBinding, so callers find views under the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_report_problem, which binds only its root.
 */
public class ActivityReportProblemBindingImpl extends ViewDataBinding {
  public ActivityReportProblemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
