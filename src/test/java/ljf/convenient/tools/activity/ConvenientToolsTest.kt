/*
 * Drives the host activity that shows one tool fragment at a time in R.id.content. The host's
 * start function turns a fragment into an intent started from the caller, and a host built from
 * that intent shows the fragment. The tests check that each menu entry opens a host showing the
 * right tool and name, that arguments travel out as intent extras and return as arguments, that
 * the tool survives recreation, and that a host started with nothing finishes. Intents are read
 * back from the caller's shadow with nextStartedActivity, one per start.
 */
package ljf.convenient.tools.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import area.code.query.fragment.AreaCodeQueryFragment
import blood.heredity.query.fragment.BloodHeredityQueryFragment
import country.capital.name.fragment.CountryCapitalNameFragment
import country.code.time.fragment.CountryCodeTimeFragment
import country.region.code.fragment.CountryRegionCodeFragment
import identity.card.query.fragment.IdentityCardQueryFragment
import ljf.convenient.tools.R
import ljf.convenient.tools.fragment.ConvenientToolsFragment
import ljf.convenient.tools.fragment.ConvenientToolsSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import phone.number.location.fragment.PhoneNumberLocationFragment
import publicised.phone.fragment.PublicisedPhoneFragment
import test.clicks.regency.fragment.TestClickRegencyFragment

@RunWith(RobolectricTestRunner::class)
class ConvenientToolsTest {

    /**
     * The fragment in the host's content container, or null when none was added.
     */
    private fun shownFragment(activity: ConvenientToolsBaseReplaceFragmentActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.content)

    @Test
    fun eachMenuEntryOpensItsToolScreen() {
        // Each entry pairs the menu view to click with the fragment class it must open and the
        // name that tool's root TextView must show.
        val entries = listOf(
            Triple(R.id.butConvenientToolsPhoneNumberLocation, PhoneNumberLocationFragment::class.java, R.string.tool_phone_number_location),
            Triple(R.id.AreaCodeQuery, AreaCodeQueryFragment::class.java, R.string.tool_area_code_query),
            Triple(R.id.PublicisedPhone, PublicisedPhoneFragment::class.java, R.string.tool_publicised_phone),
            Triple(R.id.butIdCardQuery, IdentityCardQueryFragment::class.java, R.string.tool_identity_card_query),
            Triple(R.id.CountryRegionCode, CountryRegionCodeFragment::class.java, R.string.tool_country_region_code),
            Triple(R.id.CountryCapitalName, CountryCapitalNameFragment::class.java, R.string.tool_country_capital_name),
            Triple(R.id.CountryCodeTime, CountryCodeTimeFragment::class.java, R.string.tool_country_code_time),
            Triple(R.id.TestClickReagency, TestClickRegencyFragment::class.java, R.string.tool_test_click_regency),
            Triple(R.id.BloodHeredityQuery, BloodHeredityQueryFragment::class.java, R.string.tool_blood_heredity_query),
            Triple(R.id.llSerch, ConvenientToolsSearchFragment::class.java, R.string.tool_search),
        )
        // A plain activity as the caller; only the intent it starts is used.
        val launcher = Robolectric.buildActivity(Activity::class.java).setup().get()
        // start does not show the fragment itself: it launches a host, and the intent for it is
        // read back on the next line.
        ConvenientToolsBaseReplaceFragmentActivity.start(ConvenientToolsFragment(), launcher)
        val menuIntent = shadowOf(launcher).nextStartedActivity
        Robolectric.buildActivity(ConvenientToolsBaseReplaceFragmentActivity::class.java, menuIntent).use { menuHost ->
            val menu = menuHost.setup().get()
            // Each click starts one new host, and nextStartedActivity takes exactly one intent per
            // click, so entries don't see each other's intents.
            for ((entryId, toolClass, name) in entries) {
                val entry = menu.findViewById<android.view.View>(entryId)!!
                entry.performClick()
                val opened = shadowOf(menu).nextStartedActivity
                Robolectric.buildActivity(ConvenientToolsBaseReplaceFragmentActivity::class.java, opened).use { toolHost ->
                    val tool = shownFragment(toolHost.setup().get())!!
                    assertEquals(toolClass, tool.javaClass)
                    // Each tool is expected to have a TextView as its root view, showing the
                    // tool's name.
                    assertEquals(menu.getString(name), (tool.requireView() as TextView).text.toString())
                }
            }
        }
    }

    @Test
    fun fragmentArgumentsArriveBackThroughTheHost() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // An argument put into the fragment's bundle is expected to come out as an intent extra
        // under the same key.
        val tool = AreaCodeQueryFragment().apply { arguments = Bundle().apply { putString("areaCode", "010") } }
        ConvenientToolsBaseReplaceFragmentActivity.start(tool, caller)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals("010", intent.getStringExtra("areaCode"))
        // An extra added after start, which the host is expected to merge into the fragment's
        // arguments.
        intent.putExtra("from", "host")
        Robolectric.buildActivity(ConvenientToolsBaseReplaceFragmentActivity::class.java, intent).use { host ->
            assertSame(tool, shownFragment(host.setup().get()))
            assertEquals("010", tool.requireArguments().getString("areaCode"))
            assertEquals("host", tool.requireArguments().getString("from"))
            // Turning the device recreates the host, which keeps showing the tool.
            host.recreate()
            assertFalse(host.get().isFinishing)
            // Read again through the recreated host; the argument has to survive recreation.
            assertEquals("010", (shownFragment(host.get()) as AreaCodeQueryFragment).requireArguments().getString("areaCode"))
        }
    }

    @Test
    fun hostWithNothingStoredFinishesEmpty() {
        // Built without an intent from start, the host has no fragment to show; it is expected to
        // finish without adding one.
        Robolectric.buildActivity(ConvenientToolsBaseReplaceFragmentActivity::class.java).use { controller ->
            val host = controller.setup().get()
            assertTrue(host.isFinishing)
            assertNull(shownFragment(host))
        }
    }
}
