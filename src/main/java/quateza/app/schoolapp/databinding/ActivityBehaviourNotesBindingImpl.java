/*
 * Holds no fields of its own. The constructor passes bindingComponent and the root straight to
 * ViewDataBinding, and views are reached through the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_behaviour_notes, which binds only its root.
 */
public class ActivityBehaviourNotesBindingImpl extends ViewDataBinding {
  public ActivityBehaviourNotesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
