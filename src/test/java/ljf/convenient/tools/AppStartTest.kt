/*
 * The launcher activity is expected to hand off at once: it finishes and starts an intent, and the
 * test builds the fragment host from that same intent and checks that the menu fragment fills the
 * content container. The texts helper then gathers every text on screen; the asserts fix the
 * search label as the first of them and ten in all, so any change to the menu's texts or their
 * order fails this test.
 */
package ljf.convenient.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ljf.convenient.tools.activity.ConvenientToolsBaseReplaceFragmentActivity
import ljf.convenient.tools.fragment.ConvenientToolsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The app's start under Robolectric: launches the manifest's launcher activity as a phone's
 * launcher would, follows it to the screen it opens, and writes what shows to
 * target/app-start.png, printing the texts on screen as well.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    /**
     * Walks the tree depth-first with children in index order; a TextView adds its own text and
     * nothing below it, since it is no ViewGroup, and other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun launcherOpensTheToolsMenu() {
        val app = RuntimeEnvironment.getApplication()
        // Reads the launcher activity from the manifest, so the test follows whatever class the
        // manifest names.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcherClass = Class.forName(launch.component!!.className) as Class<Activity>
        Robolectric.buildActivity(launcherClass, launch).use { launcherController ->
            val launcher = launcherController.setup().get()
            assertTrue(launcher.isFinishing)
            // The intent the launcher started, passed unchanged to the host so it receives the
            // same extras.
            val opened: Intent = shadowOf(launcher).nextStartedActivity
            Robolectric.buildActivity(ConvenientToolsBaseReplaceFragmentActivity::class.java, opened).use { host ->
                val activity = host.setup().visible().get()
                // Idling runs pending fragment transactions, so the host's fragment is in place
                // before the lookup.
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue(activity.supportFragmentManager.findFragmentById(R.id.content) is ConvenientToolsFragment)

                val decor = activity.window.decorView
                val shown = texts(decor)
                assertEquals(activity.getString(R.string.tool_search), shown.first())
                assertEquals(10, shown.size)
                println("On screen: " + shown.joinToString(" | "))
                // The decor's width and height exist only after visible() has laid out the window,
                // and drawing yields real pixels only in the native graphics mode set on the
                // class.
                val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
                decor.draw(Canvas(bitmap))
                // A relative path, so the PNG lands in a target folder under the test's working
                // directory, which has to exist already.
                val file = File("target/app-start.png")
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screenshot: " + file.absolutePath)
            }
        }
    }
}
