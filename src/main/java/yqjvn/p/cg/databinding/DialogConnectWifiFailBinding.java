/*
 * Binding type of a Wi-Fi dialog, whose view the dialog's native code makes: it holds that root.
 */
package yqjvn.p.cg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogConnectWifiFailBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  public DialogConnectWifiFailBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
