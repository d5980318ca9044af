/*
 * Keeps no view references. bindingComponent and root are forwarded unchanged to ViewDataBinding,
 * so callers use the root to reach the badge views.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_navigation_badge, which binds only its root.
 */
public class BottomNavigationBadgeBindingImpl extends ViewDataBinding {
  public BottomNavigationBadgeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
