/*
 * Declares no view fields. The constructor forwards bindingComponent and the inflated root to
 * ViewDataBinding, leaving callers to find views under the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_behaviour_notes_details, which binds only its root.
 */
public class ActivityBehaviourNotesDetailsBindingImpl extends ViewDataBinding {
  public ActivityBehaviourNotesDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
