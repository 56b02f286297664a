/*
 * The main screen's table of functions.
 */
package bsh.kvkm.ptxl.vzazp.ftrw.sk.q.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class MainTableView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
