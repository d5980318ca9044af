/*
 * Declares no view references. Construction just forwards bindingComponent and root to
 * ViewDataBinding, so code using this layout works through the root view.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_assessments_overview, which binds only its root.
 */
public class ActivityAssessmentsOverviewBindingImpl extends ViewDataBinding {
  public ActivityAssessmentsOverviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
