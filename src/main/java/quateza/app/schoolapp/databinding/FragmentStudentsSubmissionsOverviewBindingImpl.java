/*
 * Holds an inflated layout root as a data binding that does no lookups and has no child view
 * fields.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_students_submissions_overview, which binds only its root.
 */
public class FragmentStudentsSubmissionsOverviewBindingImpl extends ViewDataBinding {
  /**
   * Both arguments go unchanged to the base class constructor.
   */
  public FragmentStudentsSubmissionsOverviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
