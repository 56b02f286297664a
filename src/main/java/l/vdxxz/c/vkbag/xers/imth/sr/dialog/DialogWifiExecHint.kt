/*
 * A hint dialog created through newInstance with a Boolean-to-ConnectResult block, which is held
 * in a companion field rather than on the instance. ExecHintCallback keeps a reference to the
 * dialog and receives the ExecHintEvents interval, completion and create events. The dialog's own
 * native loadIntervalRange and gotoResult then act on its state, starting from milliseconds at 6
 * and both flags false.
 */
package l.vdxxz.c.vkbag.xers.imth.sr.dialog

import ads.render.tracking.ConnectResult
import ads.render.tracking.ExecHintEvents
import android.view.LayoutInflater
import f.zhyls.szydg.hgbgd.gsku.t.base.AbstractFragmentDialog
import io.github.milk.ProtobufUtils
import yqjvn.p.cg.databinding.DialogWifiExecHintBinding

class DialogWifiExecHint : AbstractFragmentDialog<DialogWifiExecHintBinding>() {

    private var milliseconds: Long = 6
    private var intervalRangeComplete = false
    private var isClickAutomatic = false

    companion object {
        init {
            ProtobufUtils.classes10Init1(966)
            ProtobufUtils.classes10Init1(75)
        }

        /**
         * Because it lives in the companion, there is one block per class, shared by every dialog
         * and kept beyond the life of any single instance.
         */
        private var block: ((Boolean) -> ConnectResult)? = null

        external fun newInstance(block: (Boolean) -> ConnectResult): DialogWifiExecHint
    }

    external override fun isUseDataBinding(): Boolean

    external override fun createViewBinding(inflater: LayoutInflater): DialogWifiExecHintBinding

    external override fun initView()


    class ExecHintCallback(@JvmField val hint: DialogWifiExecHint) : ExecHintEvents.Listener {

        companion object {
            init {
                ProtobufUtils.classes10Init1(876)
            }
        }

        external override fun onIntervalRange(milli: Long)

        external override fun onComplete()

        external override fun onCreate()
    }

    private external fun loadIntervalRange(milli: Long)

    private external fun gotoResult()

}
