package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_home_work_subject, which binds only its root.
 */
public class ItemHomeWorkSubjectBindingImpl extends ViewDataBinding {
  public ItemHomeWorkSubjectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
