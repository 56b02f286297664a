/*
 * Base of the app's dialogs. The view is the root of the binding that createViewBinding inflates,
 * shown in the theme that getThemeStyle names (the default one for 0), and initView runs once it
 * exists. The two flags say whether the dialog can be cancelled at all, and by a touch outside it.
 */
package f.zhyls.szydg.hgbgd.gsku.t.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

abstract class AbstractFragmentDialog<VB : ViewBinding>(
    private val cancelable: Boolean = true,
    private val cancelableOnTouchOutside: Boolean = true
) : DialogFragment() {

    protected lateinit var binding: VB

    abstract fun isUseDataBinding(): Boolean

    protected abstract fun createViewBinding(inflater: LayoutInflater): VB

    abstract fun initView()

    open fun getThemeStyle(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = cancelable
        setStyle(STYLE_NORMAL, getThemeStyle())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.setCanceledOnTouchOutside(cancelableOnTouchOutside)
        binding = createViewBinding(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
