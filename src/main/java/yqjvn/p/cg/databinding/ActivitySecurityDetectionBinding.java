/*
 * Binds the security-scan screen (layout activity_security_detection): a RelativeLayout root with
 * the back view and the radar view.
 */
package yqjvn.p.cg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import yqjvn.p.cg.R;

/**
 * Holds the root and the two child views of the security-scan layout, each looked up once when
 * bound, so callers read fields instead of finding views again.
 */
public final class ActivitySecurityDetectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivSecurityRadar;

  private ActivitySecurityDetectionBinding(@NonNull RelativeLayout rootView, @NonNull TextView ivBack,
      @NonNull ImageView ivSecurityRadar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivSecurityRadar = ivSecurityRadar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself, as BaseVmActivity does through setContentView.
    return bind(inflater.inflate(R.layout.activity_security_detection, null, false));
  }

  @NonNull
  public static ActivitySecurityDetectionBinding bind(@NonNull View rootView) {
    // The cast expects the layout's root to be a RelativeLayout, and both children are found by id
    // under that root.
    return new ActivitySecurityDetectionBinding((RelativeLayout) rootView,
        rootView.findViewById(R.id.ivBack), rootView.findViewById(R.id.ivSecurityRadar));
  }
}
