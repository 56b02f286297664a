/*
 * Shows any fragment passed to start inside this activity. start stores the fragment in a
 * companion field and launches the activity. initView then takes it from that field, gives it the
 * intent extras back as arguments and commits it into R.id.content. The companion field is the
 * only way the fragment reaches a new activity, so start must run before initView, and onDestroy
 * clears the field. An activity recreated from saved state gets the fragment back from its
 * fragment manager.
 */
package ljf.convenient.tools.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.Fragment

import ads.render.tracking.ActivityViewSetup

import ljf.convenient.tools.R
import ljf.convenient.tools.databinding.ConvenientToolsActivityReplaceFragmentBinding

import nu.neutron.catalyst.base.viewmodel.BaseViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

/**
 * 便民工具
 */
class ConvenientToolsBaseReplaceFragmentActivity :
    FunctionBaseVmActivity<ConvenientToolsActivityReplaceFragmentBinding, BaseViewModel>() {

    companion object {
        // Fragment handed over to the next started instance; cleared in onDestroy.
        private var fragment: Fragment? = null

        /**
         * Does nothing when activity is null; otherwise the fragment's current arguments travel as
         * intent extras.
         */
        fun start(fragment: Fragment, activity: Activity?) {
            if (activity == null) {
                return
            }
            this.fragment = fragment
            val intent = Intent(activity, ConvenientToolsBaseReplaceFragmentActivity::class.java)
            fragment.arguments?.let { intent.putExtras(it) }
            activity.startActivity(intent)
        }
    }

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(targetFragment: Fragment, resId: Int) {
        try {
            supportFragmentManager.apply {
                // commitNowAllowingStateLoss applies the replace at once and does not throw when
                // state is already saved; any other Throwable is printed and the empty screen closes.
                beginTransaction().replace(resId, targetFragment).commitNowAllowingStateLoss()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ActivityViewSetup.setup(this)
        // After a configuration change the fragment manager has already restored the fragment.
        if (savedInstanceState != null) return
        // If no fragment was stored, the activity finishes and shows nothing.
        val fragment = Companion.fragment ?: run {
            finish()
            return
        }
        // The extras copied from the fragment's arguments in start are set back on it; with no
        // extras the fragment keeps its arguments.
        if (intent?.extras != null) {
            fragment.arguments = intent?.extras
        }
        replaceFragmentManager(fragment, R.id.content)
    }

    override fun onDestroy() {
        super.onDestroy()
        fragment = null
    }

    override fun getBinding(inflater: LayoutInflater): ConvenientToolsActivityReplaceFragmentBinding =
        ConvenientToolsActivityReplaceFragmentBinding.inflate(inflater)

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    override fun initData() {
    }
}
