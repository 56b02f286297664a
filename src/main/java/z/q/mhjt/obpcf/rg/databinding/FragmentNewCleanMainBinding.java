/*
 * Binds a larger main screen rooted in a MyRelativeLayout. The screen has ad containers, file,
 * news and quicken entries with icon and title pairs, a scroll view, a RecyclerView, a
 * MainTableView and a OneKeyCircleBtnView. The static initialiser runs ProtobufUtils.classes3Init1
 * on first class use, ahead of any native method call. Instances come only from the native inflate
 * and bind methods, because the constructor is private. Each public field then gives direct access
 * to one view with no further lookup.
 */
package z.q.mhjt.obpcf.rg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import bsh.kvkm.ptxl.vzazp.ftrw.sk.q.main.widget.MyRelativeLayout;
import bsh.kvkm.ptxl.vzazp.ftrw.sk.q.view.MainTableView;

import io.github.milk.ProtobufUtils;

import s.epk.utwqw.h.lv.z.jihh.OneKeyCircleBtnView;

public final class FragmentNewCleanMainBinding implements ViewBinding {
  /**
   * Private root of the layout. layoutRoot has the same MyRelativeLayout type, but this class
   * stores them as two separate fields from two separate constructor arguments.
   */
  @NonNull
  private final MyRelativeLayout rootView;

  @NonNull
  public final FrameLayout framelayoutCenterAd;

  @NonNull
  public final FrameLayout framelayoutTopAd;

  @NonNull
  public final ImageView imageAdBottomFirst;

  @NonNull
  public final ImageView imageAdBottomSecond;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final ImageView ivInteraction;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivQuicken;

  /**
   * Typed TextView even though it is named with an iv prefix, so ImageView methods are not
   * available on it.
   */
  @NonNull
  public final TextView ivSpeedClean;

  @NonNull
  public final RelativeLayout layoutCleanTop;

  /**
   * Public counterpart typed like rootView. Callers wanting the root through the ViewBinding
   * contract should use getRoot instead.
   */
  @NonNull
  public final MyRelativeLayout layoutRoot;

  @NonNull
  public final NestedScrollView layoutScroll;

  @NonNull
  public final MainTableView mainTableView;

  /**
   * A RecyclerView needs an adapter and layout manager set by the caller before it shows items.
   * Nothing in this class sets them.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView textMoreFunction;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvFileTitle;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final TextView tvQuicken;

  @NonNull
  public final TextView tvQuickenTitle;

  @NonNull
  public final RelativeLayout vGameClean;

  @NonNull
  public final LinearLayout vNoNet;

  @NonNull
  public final RelativeLayout vTop;

  /**
   * Typed OneKeyCircleBtnView rather than LottieAnimationView. Code copied from
   * FragmentCleanBinding's viewLottieTop will not compile against it.
   */
  @NonNull
  public final OneKeyCircleBtnView viewLottieTop;

  @NonNull
  public final RelativeLayout viewNews;

  @NonNull
  public final RelativeLayout viewPhoneThin;

  static {
    // Native class initialisation.
    ProtobufUtils.classes3Init1(158);
  }

  /**
   * Takes 28 views positionally, with long runs of the same type: four ImageViews, then seven
   * TextViews from textMoreFunction to tvQuickenTitle, plus several RelativeLayouts. Any
   * reordering compiles silently and wires the wrong view to a field. The argument order must stay
   * aligned with the assignments below.
   */
  private FragmentNewCleanMainBinding(@NonNull MyRelativeLayout rootView,
      @NonNull FrameLayout framelayoutCenterAd, @NonNull FrameLayout framelayoutTopAd,
      @NonNull ImageView imageAdBottomFirst, @NonNull ImageView imageAdBottomSecond,
      @NonNull ImageView ivFile, @NonNull ImageView ivInteraction, @NonNull ImageView ivNews,
      @NonNull ImageView ivQuicken, @NonNull TextView ivSpeedClean,
      @NonNull RelativeLayout layoutCleanTop, @NonNull MyRelativeLayout layoutRoot,
      @NonNull NestedScrollView layoutScroll, @NonNull MainTableView mainTableView,
      @NonNull RecyclerView recycleview, @NonNull TextView textMoreFunction, @NonNull TextView tvFile,
      @NonNull TextView tvFileTitle, @NonNull TextView tvNews, @NonNull TextView tvNewsTitle,
      @NonNull TextView tvQuicken, @NonNull TextView tvQuickenTitle,
      @NonNull RelativeLayout vGameClean, @NonNull LinearLayout vNoNet, @NonNull RelativeLayout vTop,
      @NonNull OneKeyCircleBtnView viewLottieTop, @NonNull RelativeLayout viewNews,
      @NonNull RelativeLayout viewPhoneThin) {
    this.rootView = rootView;
    this.framelayoutCenterAd = framelayoutCenterAd;
    this.framelayoutTopAd = framelayoutTopAd;
    this.imageAdBottomFirst = imageAdBottomFirst;
    this.imageAdBottomSecond = imageAdBottomSecond;
    this.ivFile = ivFile;
    this.ivInteraction = ivInteraction;
    this.ivNews = ivNews;
    this.ivQuicken = ivQuicken;
    this.ivSpeedClean = ivSpeedClean;
    this.layoutCleanTop = layoutCleanTop;
    this.layoutRoot = layoutRoot;
    this.layoutScroll = layoutScroll;
    this.mainTableView = mainTableView;
    this.recycleview = recycleview;
    this.textMoreFunction = textMoreFunction;
    this.tvFile = tvFile;
    this.tvFileTitle = tvFileTitle;
    this.tvNews = tvNews;
    this.tvNewsTitle = tvNewsTitle;
    this.tvQuicken = tvQuicken;
    this.tvQuickenTitle = tvQuickenTitle;
    this.vGameClean = vGameClean;
    this.vNoNet = vNoNet;
    this.vTop = vTop;
    this.viewLottieTop = viewLottieTop;
    this.viewNews = viewNews;
    this.viewPhoneThin = viewPhoneThin;
  }

  /**
   * Native override of ViewBinding.getRoot, narrowed to MyRelativeLayout. An UnsatisfiedLinkError
   * is thrown at call time if it has no native implementation.
   */
  @Override
  @NonNull
  public native MyRelativeLayout getRoot();

  @NonNull
  public static native FragmentNewCleanMainBinding inflate(LayoutInflater inflater);

  /**
   * Native overload taking a parent and an attach flag with the same parameter shape as
   * LayoutInflater.inflate. Its behaviour is defined outside Java.
   */
  @NonNull
  public static native FragmentNewCleanMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * Native factory that wraps an already inflated view hierarchy instead of inflating a new one.
   */
  @NonNull
  public static native FragmentNewCleanMainBinding bind(View rootView);
}
