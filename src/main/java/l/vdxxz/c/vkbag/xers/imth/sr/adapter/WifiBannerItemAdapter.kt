/*
 * Supplies ViewPager2 pages from a fixed list of fragments, and the pager's lifecycle controls
 * saving and restoring each page.
 */
package l.vdxxz.c.vkbag.xers.imth.sr.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class WifiBannerItemAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private var fragmentList: MutableList<Fragment> = ArrayList()

    private var realCount: Int = 3

    constructor(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
        fragmentList: MutableList<Fragment>
    ) : this(fragmentManager, lifecycle) {
        this.fragmentList = fragmentList
    }

    override fun createFragment(position: Int): Fragment {
        // The position is reduced modulo realCount. For example, position 4 gives index 1. Any
        // index at or beyond the list size throws.
        return fragmentList[position % realCount]
    }

    override fun getItemCount(): Int {
        // The count comes from the list, not from realCount.
        return fragmentList.size
    }
}
