/*
 * Binds the convenient-tools host screen (layout convenient_tools_activity_replace_fragment): a
 * FrameLayout root with id content, which holds the shown fragment.
 */
package ljf.convenient.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ljf.convenient.tools.R;

public final class ConvenientToolsActivityReplaceFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ConvenientToolsActivityReplaceFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConvenientToolsActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the root gets no layout params from a
    // parent; the caller must still add the root to a view, for example through setContentView.
    return bind(inflater.inflate(R.layout.convenient_tools_activity_replace_fragment, null, false));
  }

  @NonNull
  public static ConvenientToolsActivityReplaceFragmentBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the view passed in is not a FrameLayout; no child
    // views are looked up, since this binding keeps only its root.
    return new ConvenientToolsActivityReplaceFragmentBinding((FrameLayout) rootView);
  }
}
