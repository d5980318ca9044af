/*
 * Holds an inflated layout root as a data binding that has no view fields of its own.
 */
package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_quiz_mcq_question, which binds only its root.
 */
public class FragmentQuizMcqQuestionBindingImpl extends ViewDataBinding {
  /**
   * Both arguments go unchanged to the base class constructor.
   */
  public FragmentQuizMcqQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
