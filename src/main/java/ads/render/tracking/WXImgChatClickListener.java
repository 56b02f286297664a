/*
 * Click handler for one WXImgChatAdapter entry that captures the adapter, the FileTitleEntity item
 * and its position so the native onClick can use them.
 */
package ads.render.tracking;

import android.view.View;

import bsh.kvkm.ptxl.vzazp.ftrw.sk.q.main.adapter.WXImgChatAdapter;
import cleaner.app.client.module.feature.core.base.main.bean.FileTitleEntity;

import io.github.milk.ProtobufUtils;

public final class WXImgChatClickListener implements View.OnClickListener {
    public final WXImgChatAdapter adapter;
    public final FileTitleEntity item;
    public final int position;

    static {
        // Native setup for this class
        ProtobufUtils.classes4Init1(306);
    }

    /**
     * position is copied when the listener is built, so it does not follow the item if the
     * adapter's list later changes.
     */
    public WXImgChatClickListener(WXImgChatAdapter adapter, FileTitleEntity item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final native void onClick(View v);
}
