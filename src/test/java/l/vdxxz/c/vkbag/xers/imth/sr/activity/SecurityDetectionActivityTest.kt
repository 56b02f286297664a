/*
 * Starts the security-scan activity under Robolectric and checks the radar image's rotation and
 * the back control. degreesAt reads the rotate animation's angle at a chosen time from its
 * transformation matrix, so the test checks real angles rather than only the animation's settings.
 */
package l.vdxxz.c.vkbag.xers.imth.sr.activity

import android.graphics.Matrix
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.Transformation
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import yqjvn.p.cg.R

@RunWith(RobolectricTestRunner::class)
class SecurityDetectionActivityTest {

    /**
     * For a rotation by θ the matrix holds cos θ at scale X and sin θ at skew Y whatever the
     * pivot, so atan2 of the two gives θ in degrees between −180 and 180, and a whole turn reads
     * as 0.
     */
    private fun degreesAt(animation: Animation, time: Long): Float {
        val transformation = Transformation()
        animation.getTransformation(time, transformation)
        val values = FloatArray(9)
        transformation.matrix.getValues(values)
        return Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y].toDouble(), values[Matrix.MSCALE_X].toDouble())).toFloat()
    }

    @Test
    fun radarTurnsEvenlyWithoutEndAndBackCloses() {
        Robolectric.buildActivity(SecurityDetectionActivity::class.java).use { controller ->
            val activity = controller.setup().get()
            val radar = activity.findViewById<ImageView>(R.id.ivSecurityRadar)!!
            val animation = radar.animation
            assertTrue(animation is RotateAnimation)
            assertEquals(5000L, animation.duration)
            assertTrue(animation.interpolator is LinearInterpolator)
            assertEquals(Animation.INFINITE, animation.repeatCount)

            // Sets the sizes the pivot is computed from; the angle read back does not depend on
            // them.
            animation.initialize(100, 100, 100, 100)
            // A start time of 0 makes the test times absolute: 1,250 ms is a quarter of the 5,000
            // ms turn, hence 90 degrees.
            animation.startTime = 0
            assertEquals(90f, degreesAt(animation, 1250), 0.5f)
            // At 5 s the turn is whole, and the next one starts at once instead of the animation ending.
            assertTrue(animation.getTransformation(5000, Transformation()))
            assertEquals(0f, degreesAt(animation, 5000), 0.5f)
            // 6,250 ms is 1,250 ms into the second turn, so the angle is again 90 degrees.
            assertEquals(90f, degreesAt(animation, 6250), 0.5f)
            assertFalse(animation.hasEnded())
            assertFalse(activity.isFinishing)

            // Clicking the back view is expected to finish the activity.
            activity.findViewById<TextView>(R.id.ivBack)!!.performClick()
            assertTrue(activity.isFinishing)
        }
    }
}
