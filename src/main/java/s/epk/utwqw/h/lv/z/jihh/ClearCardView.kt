/*
 * A clean-up card of the home screen.
 */
package s.epk.utwqw.h.lv.z.jihh

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ClearCardView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
