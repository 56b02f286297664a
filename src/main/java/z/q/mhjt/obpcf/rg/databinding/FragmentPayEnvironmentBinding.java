/*
 * Binds a layout whose only exposed view is its LinearLayout root; no child views get fields. The
 * static initialiser runs first, then instances come from the native inflate or bind, since the
 * constructor is private.
 */
package z.q.mhjt.obpcf.rg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentPayEnvironmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    // Native class initialisation.
    ProtobufUtils.classes3Init1(117);
  }

  /**
   * Stores only the root. Any child of the layout has to be found through getRoot.
   */
  private FragmentPayEnvironmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Native override of ViewBinding.getRoot, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentPayEnvironmentBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentPayEnvironmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPayEnvironmentBinding bind(View rootView);
}
