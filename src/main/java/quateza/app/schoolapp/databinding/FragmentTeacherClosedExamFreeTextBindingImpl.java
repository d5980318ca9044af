/*
 * Wraps an inflated layout root for data binding and exposes no child view fields, so inner views
 * come from the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_teacher_closed_exam_free_text, which binds only its root.
 */
public class FragmentTeacherClosedExamFreeTextBindingImpl extends ViewDataBinding {
  /**
   * The base class keeps this root for getRoot().
   */
  public FragmentTeacherClosedExamFreeTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
