/*
 * Declares no view fields. The constructor forwards bindingComponent and the inflated root to
 * ViewDataBinding, so callers reach the layout's views through the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_new_post_attachments, which binds only its root.
 */
public class ActivityNewPostAttachmentsBindingImpl extends ViewDataBinding {
  public ActivityNewPostAttachmentsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
