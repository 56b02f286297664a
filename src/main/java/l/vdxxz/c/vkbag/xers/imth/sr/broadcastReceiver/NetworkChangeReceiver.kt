/*
 * Receives broadcasts through a native onReceive and holds an optional callback that takes a
 * Boolean and yields a ConnectResult.
 */
package l.vdxxz.c.vkbag.xers.imth.sr.broadcastReceiver

import ads.render.tracking.ConnectResult
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import io.github.milk.ProtobufUtils

class NetworkChangeReceiver : BroadcastReceiver() {

    @JvmField
    var callback: ((Boolean) -> ConnectResult)? = null

    external override fun onReceive(context: Context?, intent: Intent?)

    companion object {
        init {
            ProtobufUtils.classes10Init1(1007)
        }
    }

}
