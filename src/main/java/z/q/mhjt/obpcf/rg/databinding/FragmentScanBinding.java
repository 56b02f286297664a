/*
 * Binds a scanning screen rooted in a RelativeLayout. It exposes a background and shadow image, a
 * Lottie animation, a toolkit row, a content RecyclerView, back and stop labels,
 * FuturaRoundTextView junk total and unit labels, and a progress-file label. The static
 * initialiser runs before any native method. The private constructor limits creation to the native
 * inflate and bind factories.
 */
package z.q.mhjt.obpcf.rg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

import s.epk.utwqw.h.lv.z.jihh.FuturaRoundTextView;

public final class FragmentScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final ImageView ivScanningBackground;

  /**
   * A LottieAnimationView plays only after a composition is set and playback is started. This
   * class does neither.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * Typed LinearLayout despite the rl prefix, so RelativeLayout-specific layout params do not
   * apply to it.
   */
  @NonNull
  public final LinearLayout rlToolkit;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView tvBack;

  /**
   * Total and unit are separate FuturaRoundTextView fields, so a size value and its unit are set
   * independently.
   */
  @NonNull
  public final FuturaRoundTextView tvJunkTotal;

  @NonNull
  public final FuturaRoundTextView tvJunkUnit;

  @NonNull
  public final TextView tvScanningProgressFile;

  @NonNull
  public final TextView tvStopClean;

  static {
    // Native class initialisation.
    ProtobufUtils.classes3Init1(118);
  }

  /**
   * Same-typed neighbours such as tvJunkTotal and tvJunkUnit, or bottomShadow and
   * ivScanningBackground, must keep this order. A swap would still compile.
   */
  private FragmentScanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomShadow,
      @NonNull ImageView ivScanningBackground, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList, @NonNull TextView tvBack,
      @NonNull FuturaRoundTextView tvJunkTotal, @NonNull FuturaRoundTextView tvJunkUnit,
      @NonNull TextView tvScanningProgressFile, @NonNull TextView tvStopClean) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.ivScanningBackground = ivScanningBackground;
    this.lottieAnimationView = lottieAnimationView;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.tvBack = tvBack;
    this.tvJunkTotal = tvJunkTotal;
    this.tvJunkUnit = tvJunkUnit;
    this.tvScanningProgressFile = tvScanningProgressFile;
    this.tvStopClean = tvStopClean;
  }

  /**
   * Native override of ViewBinding.getRoot, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native FragmentScanBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentScanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Native factory that wraps an existing root view instead of inflating one.
   */
  @NonNull
  public static native FragmentScanBinding bind(View rootView);
}
