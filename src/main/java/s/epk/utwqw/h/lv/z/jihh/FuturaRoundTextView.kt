/*
 * A text view of the scan screen.
 */
package s.epk.utwqw.h.lv.z.jihh

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class FuturaRoundTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
