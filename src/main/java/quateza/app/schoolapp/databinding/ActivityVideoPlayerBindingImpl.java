package quateza.app.schoolapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_video_player, which binds only its root.
 */
public class ActivityVideoPlayerBindingImpl extends ViewDataBinding {
  public ActivityVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
