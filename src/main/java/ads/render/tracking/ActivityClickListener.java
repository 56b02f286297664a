/*
 * Click listener bound to one ImageActivity at construction, with each click handled by the native
 * onClick.
 */
package ads.render.tracking;

import android.view.View;

import bsh.kvkm.ptxl.vzazp.ftrw.sk.q.main.activity.ImageActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityClickListener implements View.OnClickListener {

    public final ImageActivity activity;

    static {
        ProtobufUtils.classes4Init1(1721);
    }

    public ActivityClickListener(ImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
