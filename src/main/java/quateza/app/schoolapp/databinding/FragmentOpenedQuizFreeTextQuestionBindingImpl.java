/*
 * Wraps an inflated layout root for data binding and does no view lookups, so it exposes no child
 * view fields.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_opened_quiz_free_text_question, which binds only its root.
 */
public class FragmentOpenedQuizFreeTextQuestionBindingImpl extends ViewDataBinding {
  /**
   * The base class keeps this root for getRoot().
   */
  public FragmentOpenedQuizFreeTextQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
