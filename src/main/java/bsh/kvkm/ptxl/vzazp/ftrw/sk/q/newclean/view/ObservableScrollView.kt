/*
 * A scroll view of the home screen.
 */
package bsh.kvkm.ptxl.vzazp.ftrw.sk.q.newclean.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class ObservableScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs)
