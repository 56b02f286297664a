/*
 * Displays a security scan screen where a radar image rotates at a steady speed and a back button
 * closes the screen. initView wires the back click, starts the rotation on the radar view, and
 * then calls the ad-loading step. A listener finishes the activity whenever the rotation reports
 * that it has ended.
 */
package l.vdxxz.c.vkbag.xers.imth.sr.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import f.zhyls.szydg.hgbgd.gsku.t.ads.RewardAdManager
import io.current.organism.listener.SimpleAdListener
import nu.neutron.catalyst.base.activity.BaseVmActivity
import wuu.common.vm.EmptyViewModel
import yqjvn.p.cg.R
import yqjvn.p.cg.databinding.ActivitySecurityDetectionBinding

/**
 * 扫描系统界面
 */
class SecurityDetectionActivity :
    BaseVmActivity<ActivitySecurityDetectionBinding, EmptyViewModel>() {

    companion object {
        private const val TAG = "SecurityDetectionActivi"
    }

    private var mRewardAd: RewardAdManager? = null
    private var mCurrent = 1

    override fun getBinding(inflater: LayoutInflater): ActivitySecurityDetectionBinding =
        ActivitySecurityDetectionBinding.inflate(inflater)

    override fun createObserver() {
    }

    /**
     * The rotation starts here, before the ad step, so the radar is already spinning when the ad
     * step runs.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener { finish() }
        startAnimation(binding.ivSecurityRadar)
        loadFullAd1()
    }

    override fun initData() {
    }

    override fun showLoading(message: String?) {

    }

    override fun dismissLoading() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun startAnimation(view: ImageView) {
        val animation =
            AnimationUtils.loadAnimation(this, R.anim.security_detection_rotate_animation)
        // One full cycle of the rotation resource lasts 5000 ms, and the linear interpolator keeps
        // the speed even.
        animation.duration = 5 * 1000L
        animation.interpolator = LinearInterpolator()
        // fillAfter keeps the view in its last animated transform instead of snapping back when
        // the animation stops.
        animation.fillAfter = true
        // With INFINITE, the cycle restarts after every pass, so onAnimationRepeat fires each time
        // and onAnimationEnd fires only if the animation stops.
        animation.repeatCount = Animation.INFINITE
        animation.setAnimationListener(AnimationListener(this, view))
        view.startAnimation(animation)
    }

    /**
     * Holds the activity so that the end of the animation can close the screen.
     */
    private class AnimationListener(
        private val activity: SecurityDetectionActivity,
        private val view: ImageView
    ) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
            activity.finish()
        }

        override fun onAnimationRepeat(animation: Animation?) {
        }
    }


    private fun loadFullAd1() {

    }

    private class AdLoadListener(
        private val activity: SecurityDetectionActivity
    ) : SimpleAdListener() {
        override fun onAdLoaded() {

        }
    }
}
