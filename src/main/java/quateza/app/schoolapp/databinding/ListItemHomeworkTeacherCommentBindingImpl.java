/*
 * Ties a layout's root view to ViewDataBinding, adding no fields or binding logic of its own.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of list_item_homework_teacher_comment, which binds only its root.
 */
public class ListItemHomeworkTeacherCommentBindingImpl extends ViewDataBinding {
  /**
   * Both arguments pass to the superclass unchanged.
   */
  public ListItemHomeworkTeacherCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
