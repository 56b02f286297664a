/*
 * The root layout of the home screens.
 */
package bsh.kvkm.ptxl.vzazp.ftrw.sk.q.main.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class MyRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
