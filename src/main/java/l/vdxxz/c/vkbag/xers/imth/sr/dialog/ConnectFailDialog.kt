/*
 * A dialog whose view, ad loading, ad showing and stop handling all run in native methods. Its own
 * state is the network name, a reward ad manager, an animator and a counter. ConnectFailListener
 * holds the dialog so ad load, fail, show and close events can reach it. ConnectFailCallback
 * receives success and close results, and newInstance builds the dialog from an SSID.
 */
package l.vdxxz.c.vkbag.xers.imth.sr.dialog

import ads.render.tracking.ConnectResultListener
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import f.zhyls.szydg.hgbgd.gsku.t.ads.RewardAdManager
import f.zhyls.szydg.hgbgd.gsku.t.base.AbstractFragmentDialog
import io.current.organism.listener.SimpleAdListener
import io.github.milk.ProtobufUtils
import yqjvn.p.cg.databinding.DialogConnectWifiFailBinding

class ConnectFailDialog : AbstractFragmentDialog<DialogConnectWifiFailBinding>() {

    private var mRewardAd: RewardAdManager? = null
    private var mObjectAnimator: ObjectAnimator? = null
    private var mSsid = ""
    private var mCurrent = 1

    companion object {
        /**
         * Runs both ProtobufUtils calls, in this order, when the class first initializes and
         * before any of its native members run.
         */
        init {
            ProtobufUtils.classes10Init1(1162)
            ProtobufUtils.classes10Init1(685)
        }

        external fun newInstance(ssid: String): ConnectFailDialog
    }

    external override fun isUseDataBinding(): Boolean

    external override fun createViewBinding(inflater: LayoutInflater): DialogConnectWifiFailBinding

    external override fun initView()

    private external fun loadAdv()

    private external fun loadVideoAd(needLoading: Boolean = false)

    private external fun showVideoAd()

    external override fun onStop()

    class ConnectFailListener(@JvmField val dialog: ConnectFailDialog) : SimpleAdListener() {

        companion object {
            init {
                ProtobufUtils.classes10Init1(1182)
            }
        }

        external override fun onAdLoaded()

        external override fun onAdFailed(message: String)

        external override fun onAdClosed()

        external override fun onAdShowed()
    }

    class ConnectFailCallback : ConnectResultListener {

        companion object {
            init {
                ProtobufUtils.classes10Init1(941)
            }
        }

        external override fun onSuccess()

        external override fun onClose()
    }

}
