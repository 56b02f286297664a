/*
 * Holds typed references to the views of a clean screen: a FrameLayout root, a toolbar, three
 * background labels, a count and unit display, and two Lottie animation views. The static
 * initialiser calls ProtobufUtils.classes3Init1 once when the class is first initialised, before
 * any of its native methods can run. The constructor is private, so callers get an instance only
 * from the native inflate or bind factories. After that they read the public final fields
 * directly.
 */
package z.q.mhjt.obpcf.rg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class FragmentCleanBinding implements ViewBinding {
  /**
   * Outermost view of the layout. It is assigned once in the constructor and kept private, unlike
   * the child view fields.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnLeftScan;

  @NonNull
  public final Toolbar cleanToolbar;

  /**
   * Declared as a TextView, like ivCleanBg02 and ivCleanBg03, so callers can use only TextView
   * methods on it.
   */
  @NonNull
  public final TextView ivCleanBg01;

  @NonNull
  public final TextView ivCleanBg02;

  @NonNull
  public final TextView ivCleanBg03;

  @NonNull
  public final RelativeLayout relCleanContent;

  @NonNull
  public final AppCompatTextView tvCleanCount;

  @NonNull
  public final TextView tvCleanUnit;

  @NonNull
  public final TextView tvScanLeftTitle;

  @NonNull
  public final LottieAnimationView viewLottieBottom;

  @NonNull
  public final LottieAnimationView viewLottieTop;

  static {
    // Native class initialisation.
    ProtobufUtils.classes3Init1(121);
  }

  private FragmentCleanBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnLeftScan,
      @NonNull Toolbar cleanToolbar, @NonNull TextView ivCleanBg01, @NonNull TextView ivCleanBg02,
      @NonNull TextView ivCleanBg03, @NonNull RelativeLayout relCleanContent,
      @NonNull AppCompatTextView tvCleanCount, @NonNull TextView tvCleanUnit,
      @NonNull TextView tvScanLeftTitle, @NonNull LottieAnimationView viewLottieBottom,
      @NonNull LottieAnimationView viewLottieTop) {
    this.rootView = rootView;
    this.btnLeftScan = btnLeftScan;
    this.cleanToolbar = cleanToolbar;
    this.ivCleanBg01 = ivCleanBg01;
    this.ivCleanBg02 = ivCleanBg02;
    this.ivCleanBg03 = ivCleanBg03;
    this.relCleanContent = relCleanContent;
    this.tvCleanCount = tvCleanCount;
    this.tvCleanUnit = tvCleanUnit;
    this.tvScanLeftTitle = tvScanLeftTitle;
    this.viewLottieBottom = viewLottieBottom;
    this.viewLottieTop = viewLottieTop;
  }

  /**
   * Declared native, so the JVM links it to native code on first call. It throws
   * UnsatisfiedLinkError if no implementation is registered. It narrows ViewBinding.getRoot to
   * FrameLayout.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native FragmentCleanBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentCleanBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  /**
   * The only factory that takes an existing view instead of a LayoutInflater. Its body is native.
   */
  @NonNull
  public static native FragmentCleanBinding bind(View rootView);
}
