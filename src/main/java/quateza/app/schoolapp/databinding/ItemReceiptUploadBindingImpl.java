package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_receipt_upload, which binds only its root.
 */
public class ItemReceiptUploadBindingImpl extends ViewDataBinding {
  public ItemReceiptUploadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
