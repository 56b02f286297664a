/*
 * Binds a home screen rooted in a MyRelativeLayout. It exposes three ad FrameLayouts, a further
 * container, three ClearCardView cards, a CommonTitleLayout, main and tool table views, an
 * ObservableScrollView, coin and withdraw labels, and a OneKeyCircleBtnView.
 * ProtobufUtils.classes3Init1 runs in the static initialiser before any native member can be used.
 * Instances are created only through the native inflate and bind methods. Callers then use the
 * public final fields.
 */
package z.q.mhjt.obpcf.rg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import bsh.kvkm.ptxl.vzazp.ftrw.sk.q.main.widget.MyRelativeLayout;
import bsh.kvkm.ptxl.vzazp.ftrw.sk.q.newclean.view.ObservableScrollView;
import bsh.kvkm.ptxl.vzazp.ftrw.sk.q.view.HomeMainTableView;
import bsh.kvkm.ptxl.vzazp.ftrw.sk.q.view.HomeToolTableView;

import io.github.milk.ProtobufUtils;

import s.epk.utwqw.h.lv.z.jihh.ClearCardView;
import s.epk.utwqw.h.lv.z.jihh.CommonTitleLayout;
import s.epk.utwqw.h.lv.z.jihh.OneKeyCircleBtnView;

public final class FragmentNewPlusCleanMainBinding implements ViewBinding {
  @NonNull
  private final MyRelativeLayout rootView;

  /**
   * One of three ad containers. Their declaration order is adOne, adThree, adTwo, which is
   * alphabetical rather than numeric.
   */
  @NonNull
  public final FrameLayout adOne;

  @NonNull
  public final FrameLayout adThree;

  @NonNull
  public final FrameLayout adTwo;

  @NonNull
  public final FrameLayout bxmContainer2;

  /**
   * First of three ClearCardView fields (image, sound, video). All share one type, so only their
   * names tell them apart.
   */
  @NonNull
  public final ClearCardView clearCardImage;

  @NonNull
  public final ClearCardView clearCardSound;

  @NonNull
  public final ClearCardView clearCardVideo;

  @NonNull
  public final CommonTitleLayout commonTitleLayout;

  @NonNull
  public final FrameLayout frameDeviceInfo;

  @NonNull
  public final HomeMainTableView homeMainTable;

  @NonNull
  public final HomeToolTableView homeToolTable;

  @NonNull
  public final RelativeLayout layoutCleanTop;

  @NonNull
  public final MyRelativeLayout layoutRoot;

  /**
   * Typed ObservableScrollView rather than a platform scroll view, so scroll callbacks come from
   * that class's own API.
   */
  @NonNull
  public final ObservableScrollView layoutScroll;

  @NonNull
  public final TextView tvCoinNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithDraw;

  @NonNull
  public final RelativeLayout vTop;

  @NonNull
  public final OneKeyCircleBtnView viewLottieTop;

  static {
    // Native class initialisation.
    ProtobufUtils.classes3Init1(11);
  }

  /**
   * Arguments follow the field order, including adOne, adThree, adTwo and the three same-typed
   * ClearCardViews. A positional mistake among same-typed parameters compiles and silently binds
   * the wrong view.
   */
  private FragmentNewPlusCleanMainBinding(@NonNull MyRelativeLayout rootView,
      @NonNull FrameLayout adOne, @NonNull FrameLayout adThree, @NonNull FrameLayout adTwo,
      @NonNull FrameLayout bxmContainer2, @NonNull ClearCardView clearCardImage,
      @NonNull ClearCardView clearCardSound, @NonNull ClearCardView clearCardVideo,
      @NonNull CommonTitleLayout commonTitleLayout, @NonNull FrameLayout frameDeviceInfo,
      @NonNull HomeMainTableView homeMainTable, @NonNull HomeToolTableView homeToolTable,
      @NonNull RelativeLayout layoutCleanTop, @NonNull MyRelativeLayout layoutRoot,
      @NonNull ObservableScrollView layoutScroll, @NonNull TextView tvCoinNum,
      @NonNull TextView tvTitle, @NonNull TextView tvWithDraw, @NonNull RelativeLayout vTop,
      @NonNull OneKeyCircleBtnView viewLottieTop) {
    this.rootView = rootView;
    this.adOne = adOne;
    this.adThree = adThree;
    this.adTwo = adTwo;
    this.bxmContainer2 = bxmContainer2;
    this.clearCardImage = clearCardImage;
    this.clearCardSound = clearCardSound;
    this.clearCardVideo = clearCardVideo;
    this.commonTitleLayout = commonTitleLayout;
    this.frameDeviceInfo = frameDeviceInfo;
    this.homeMainTable = homeMainTable;
    this.homeToolTable = homeToolTable;
    this.layoutCleanTop = layoutCleanTop;
    this.layoutRoot = layoutRoot;
    this.layoutScroll = layoutScroll;
    this.tvCoinNum = tvCoinNum;
    this.tvTitle = tvTitle;
    this.tvWithDraw = tvWithDraw;
    this.vTop = vTop;
    this.viewLottieTop = viewLottieTop;
  }

  /**
   * Native ViewBinding.getRoot override returning MyRelativeLayout.
   */
  @Override
  @NonNull
  public native MyRelativeLayout getRoot();

  @NonNull
  public static native FragmentNewPlusCleanMainBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentNewPlusCleanMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Native factory over an existing root view, paired with the two inflate overloads.
   */
  @NonNull
  public static native FragmentNewPlusCleanMainBinding bind(View rootView);
}
