/*
 * Receives broadcasts through a native onReceive and holds an optional no-argument callback that
 * yields a ConnectResult.
 */
package l.vdxxz.c.vkbag.xers.imth.sr.broadcastReceiver

import ads.render.tracking.ConnectResult
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import io.github.milk.ProtobufUtils

class BatteryChangeReceiver : BroadcastReceiver() {

    @JvmField
    var callback: (() -> ConnectResult)? = null

    external override fun onReceive(context: Context?, intent: Intent?)

    companion object {
        // Runs once, when the class is first initialized and before any of its native methods run.
        init {
            ProtobufUtils.classes10Init1(523)
        }
    }
}
