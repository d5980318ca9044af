// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Builds bindings through the app's merged mapper, androidx.databinding.DataBinderMapperImpl.
 */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  /**
   * Inflates layoutId and binds its root, or the root added to parent when attachToParent is set.
   */
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(view, layoutId);
  }

  /**
   * Binds a root inflated from any layout that a mapper knows by the root's tag.
   */
  public static <T extends ViewDataBinding> T bind(View root) {
    Object tag = root.getTag();
    int layoutId = tag instanceof String ? sMapper.getLayoutId((String) tag) : 0;
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return bind(root, layoutId);
  }

  /**
   * Sets layoutId as the activity's content and binds it.
   */
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    return bind(content.getChildAt(content.getChildCount() - 1), layoutId);
  }

  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
    return (T) sMapper.getDataBinder(null, root, layoutId);
  }
}
