/*
 * The one-key clean-up button.
 */
package s.epk.utwqw.h.lv.z.jihh

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Passes both arguments to FrameLayout unchanged; attrs is nullable for views built in code.
 */
class OneKeyCircleBtnView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
