/*
 * The title bar of a screen.
 */
package s.epk.utwqw.h.lv.z.jihh

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CommonTitleLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
