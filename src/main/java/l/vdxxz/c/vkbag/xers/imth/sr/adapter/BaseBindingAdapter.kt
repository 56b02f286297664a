/*
 * Bridges BaseQuickAdapter to ViewBinding. Subclasses inflate a binding, and each holder keeps
 * that binding together with its root view.
 */
package l.vdxxz.c.vkbag.xers.imth.sr.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

abstract class BaseBindingAdapter<T, VB : ViewBinding>(
    data: List<T>? = null
) : BaseQuickAdapter<T, BaseBindingAdapter.BaseBindViewHolder<VB>>(0, data) {

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): VB

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseBindViewHolder<VB> {
        val binding = createViewBinding(LayoutInflater.from(parent.context), parent)
        // The holder's view is the binding root, so the holder and the binding refer to the same
        // item view.
        return BaseBindViewHolder(binding, binding.root)
    }

    class BaseBindViewHolder<VB>(var binding: VB, view: View) : BaseViewHolder(view)
}
