/*
 * Binds a ConstraintLayout-rooted main clean screen that exposes one LinearLayout action area and
 * five text labels. The static initialiser must complete before the native getRoot, inflate or
 * bind are used. The private constructor means instances come only from those native factories.
 */
package z.q.mhjt.obpcf.rg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentCleanMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutCleanRightNow;

  @NonNull
  public final TextView textAcce;

  @NonNull
  public final TextView textCooling;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textScan;

  @NonNull
  public final TextView textWjgl;

  static {
    // Native class initialisation.
    ProtobufUtils.classes3Init1(171);
  }

  /**
   * The five TextView parameters share one type, so their order (textAcce, textCooling, textCount,
   * textScan, textWjgl) must match the field they feed. A swap would still compile.
   */
  private FragmentCleanMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutCleanRightNow, @NonNull TextView textAcce,
      @NonNull TextView textCooling, @NonNull TextView textCount, @NonNull TextView textScan,
      @NonNull TextView textWjgl) {
    this.rootView = rootView;
    this.layoutCleanRightNow = layoutCleanRightNow;
    this.textAcce = textAcce;
    this.textCooling = textCooling;
    this.textCount = textCount;
    this.textScan = textScan;
    this.textWjgl = textWjgl;
  }

  /**
   * Native override of ViewBinding.getRoot, narrowed to ConstraintLayout. Its body is not in Java.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentCleanMainBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentCleanMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Native factory over an existing view hierarchy, the counterpart of the two inflate overloads.
   */
  @NonNull
  public static native FragmentCleanMainBinding bind(View rootView);
}
