/*
 * Wraps an inflated layout root for data binding and does no lookups, so it has no child view
 * fields.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_delete_album_layout, which binds only its root.
 */
public class DialogDeleteAlbumLayoutBindingImpl extends ViewDataBinding {
  /**
   * The base class keeps this root for getRoot().
   */
  public DialogDeleteAlbumLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
