/*
 * Wraps an inflated layout root for data binding and exposes no child view fields, so inner views
 * are reached from the root.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_closed_quiz_free_text_question, which binds only its root.
 */
public class FragmentClosedQuizFreeTextQuestionBindingImpl extends ViewDataBinding {
  /**
   * The base class keeps this root for getRoot().
   */
  public FragmentClosedQuizFreeTextQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
