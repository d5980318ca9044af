package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of bottom_sheet_comment, which binds only its root.
 */
public class BottomSheetCommentBindingImpl extends ViewDataBinding {
  public BottomSheetCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
