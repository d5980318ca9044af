/*
 * Adds no view fields. The constructor only hands bindingComponent and the inflated root up to
 * ViewDataBinding, so callers reach the views through the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_add_behaviour_note, which binds only its root.
 */
public class ActivityAddBehaviourNoteBindingImpl extends ViewDataBinding {
  public ActivityAddBehaviourNoteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
