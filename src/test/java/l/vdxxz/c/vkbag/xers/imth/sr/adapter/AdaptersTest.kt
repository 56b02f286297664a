/*
 * Exercises two adapters inside a real activity under Robolectric: a ViewPager2 adapter over a
 * fixed list of fragments, and a binding-based RecyclerView adapter that the test subclasses.
 * After each change the main looper is idled, so fragment transactions and layout have run before
 * the asserts.
 */
package l.vdxxz.c.vkbag.xers.imth.sr.adapter

import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {

    /**
     * A minimal binding whose root is a TextView made in code rather than inflated.
     */
    class NameBinding(private val root: TextView) : ViewBinding {
        override fun getRoot() = root
    }

    /** The caller's part: a binding for each item, and the item's name on it. */
    class NameAdapter(names: List<String>) : BaseBindingAdapter<String, NameBinding>(names) {
        /**
         * Each new holder gets its own TextView, made with the parent's context.
         */
        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup) = NameBinding(TextView(parent.context))

        override fun convert(helper: BaseBindViewHolder<NameBinding>, item: String) {
            helper.binding.root.text = item
        }
    }

    @Test
    fun viewPagerPagesThroughThreeFragments() {
        Robolectric.buildActivity(FragmentActivity::class.java).use { controller ->
            val activity = controller.setup().visible().get()
            // Three distinct fragments; the adapter gets this very list, so the test can check
            // each fragment's state directly.
            val fragments = MutableList(3) { Fragment() }
            val pager = ViewPager2(activity)
            // Given the activity's fragment manager and lifecycle, the pages' fragments are added
            // to the activity.
            pager.adapter = WifiBannerItemAdapter(activity.supportFragmentManager, activity.lifecycle, fragments)
            activity.setContentView(pager)
            shadowOf(Looper.getMainLooper()).idle()

            assertEquals(3, pager.adapter!!.itemCount)
            // At first only the current page is resumed, and the third page, not yet shown, has
            // not been added.
            assertTrue(fragments[0].isResumed)
            assertFalse(fragments[2].isAdded)
            for (page in 1..2) {
                // Without smooth scrolling the pager jumps straight to the page, so one idle is
                // enough for its fragment to resume.
                pager.setCurrentItem(page, false)
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue(fragments[page].isResumed)
            }
        }
    }

    @Test
    fun recyclerViewShowsEachItemThroughItsBinding() {
        Robolectric.buildActivity(FragmentActivity::class.java).use { controller ->
            val activity = controller.setup().visible().get()
            val list = RecyclerView(activity)
            list.layoutManager = LinearLayoutManager(activity)
            list.adapter = NameAdapter(listOf("one", "two", "three"))
            activity.setContentView(list)
            shadowOf(Looper.getMainLooper()).idle()

            // Three short rows fit on screen, so all three children are laid out.
            assertEquals(3, list.childCount)
            for ((index, name) in listOf("one", "two", "three").withIndex()) {
                val child = list.getChildAt(index) as TextView
                assertEquals(name, child.text.toString())
                @Suppress("UNCHECKED_CAST")
                val holder = list.getChildViewHolder(child) as BaseBindingAdapter.BaseBindViewHolder<NameBinding>
                // The holder's binding root is the very view the list shows, so convert wrote to
                // the displayed view.
                assertSame(child, holder.binding.root)
            }
        }
    }
}
