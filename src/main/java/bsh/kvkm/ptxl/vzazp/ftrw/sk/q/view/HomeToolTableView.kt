/*
 * The home screen's table of tools.
 */
package bsh.kvkm.ptxl.vzazp.ftrw.sk.q.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class HomeToolTableView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
