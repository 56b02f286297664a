/*
 * A password-entry dialog that passes (false, false) to its base class and runs its views, theme,
 * attach and destroy steps natively. A submitted password leaves the dialog only through the
 * PasswordConnectListener stored in mInterface, which starts null.
 */
package l.vdxxz.c.vkbag.xers.imth.sr.dialog

import android.content.Context
import android.view.LayoutInflater
import f.zhyls.szydg.hgbgd.gsku.t.base.AbstractFragmentDialog
import io.github.milk.ProtobufUtils
import yqjvn.p.cg.databinding.DialogPasswordConnectBinding

class ConnectWifiDialog : AbstractFragmentDialog<DialogPasswordConnectBinding>(false, false) {

    private var isHide = true
    private var mInterface: PasswordConnectListener? = null
    private var mSsid = ""

    companion object {
        init {
            ProtobufUtils.classes10Init1(68)
        }
    }

    external override fun isUseDataBinding(): Boolean

    external override fun createViewBinding(inflater: LayoutInflater): DialogPasswordConnectBinding

    external override fun getThemeStyle(): Int

    external override fun initView()

    external override fun onAttach(context: Context)

    external fun setPasswordConnectInterface(listener: PasswordConnectListener)

    external override fun onDestroy()

    /**
     * This interface has no fun modifier, so Kotlin callers cannot pass a lambda and must
     * implement it with an object expression or a class.
     */
    interface PasswordConnectListener {

        fun onPasswordSubmit(password: String)
    }
}
