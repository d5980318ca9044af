/*
 * Holds no state beyond what ViewDataBinding keeps for the given root view.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_grades_and_certificates, which binds only its root.
 */
public class ItemGradesAndCertificatesBindingImpl extends ViewDataBinding {
  /**
   * Only forwards its two arguments to the superclass constructor.
   */
  public ItemGradesAndCertificatesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
