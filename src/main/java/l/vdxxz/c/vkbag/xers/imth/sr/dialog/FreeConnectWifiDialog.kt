/*
 * A connecting dialog that combines an ObjectAnimator, a progress bar and a rewarded video ad, all
 * driven by native methods. newInstance takes the SSID and a Boolean-to-ConnectResult block, and
 * the block sits in a companion field shared by every instance. Three nested listeners carry
 * events back. FreeConnectAnimatorListener handles animator ends. FreeConnectAnimationListener
 * holds the dialog and the ImageView for view Animation start, end and repeat.
 * FreeConnectAdListener holds the dialog for ad load, failure, show and close.
 */
package l.vdxxz.c.vkbag.xers.imth.sr.dialog

import ads.render.tracking.ConnectResult
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.animation.Animation
import android.widget.ImageView
import f.zhyls.szydg.hgbgd.gsku.t.ads.RewardAdManager
import f.zhyls.szydg.hgbgd.gsku.t.base.AbstractFragmentDialog
import io.current.organism.listener.SimpleAdListener
import io.github.milk.ProtobufUtils
import yqjvn.p.cg.databinding.DialogConnectingWifiBinding

class FreeConnectWifiDialog : AbstractFragmentDialog<DialogConnectingWifiBinding>() {

    private var mObjectAnimator: ObjectAnimator? = null
    private var mRewardAd: RewardAdManager? = null
    private var mCurrent = 1

    companion object {
        init {
            ProtobufUtils.classes10Init1(564)
            ProtobufUtils.classes10Init1(606)
        }

        /**
         * This field is companion-level, so one block exists per class, shared by every dialog and
         * kept after any one dialog is destroyed.
         */
        private var block: ((Boolean) -> ConnectResult)? = null

        external fun newInstance(ssid: String, block: (Boolean) -> ConnectResult): FreeConnectWifiDialog
    }

    external override fun isUseDataBinding(): Boolean

    external override fun createViewBinding(inflater: LayoutInflater): DialogConnectingWifiBinding

    external override fun initView()


    private external fun loadVideoAd()

    private external fun showProgressBar()

    private external fun showVideoAd()

    external override fun onDestroy()

    external override fun onStop()

    private external fun startAnimation(view: ImageView)


    /**
     * Unlike the other two listeners, this one takes no constructor arguments and keeps no
     * reference to the dialog.
     */
    class FreeConnectAnimatorListener : AnimatorListenerAdapter() {

        companion object {
            init {
                ProtobufUtils.classes10Init1(109)
            }
        }

        external override fun onAnimationEnd(animation: Animator)
    }

    class FreeConnectAnimationListener(@JvmField val dialog: FreeConnectWifiDialog,
                                       @JvmField val view: ImageView) : Animation.AnimationListener {

        companion object {
            init {
                ProtobufUtils.classes10Init1(763)
            }
        }

        external override fun onAnimationStart(animation: Animation)

        external override fun onAnimationEnd(animation: Animation)

        external override fun onAnimationRepeat(animation: Animation)
    }

    class FreeConnectAdListener(@JvmField val dialog: FreeConnectWifiDialog) : SimpleAdListener() {

        companion object {
            init {
                ProtobufUtils.classes10Init1(1340)
            }
        }

        external override fun onAdLoaded()

        external override fun onAdFailed(message: String)

        external override fun onAdClosed()

        external override fun onAdShowed()
    }
}
