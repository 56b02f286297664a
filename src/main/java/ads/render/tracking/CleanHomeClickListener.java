/*
 * Turns taps on a view into a native onClick call and keeps the WechatCleanHomeActivity it was
 * built with for that call.
 */
package ads.render.tracking;

import android.view.View;

import bsh.kvkm.ptxl.vzazp.ftrw.sk.q.tool.wechat.activity.WechatCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class CleanHomeClickListener implements View.OnClickListener {

    public final WechatCleanHomeActivity activity;

    public CleanHomeClickListener(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs once, when the class is first initialized, so it completes before the first
        // listener is constructed and before onClick can run.
        ProtobufUtils.classes4Init1(557);
    }

    @Override
    public final native void onClick(View v);
}
