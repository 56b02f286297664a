/*
 * Click listener bound to a MineFragment at construction, with a native onClick handler; the
 * static block runs once at class initialization, before the first instance.
 */
package ads.render.tracking;

import android.view.View;

import io.github.milk.ProtobufUtils;

import user.center.page.mine.screen.view.ui.fragment.MineFragment;

public final class MineClickListener implements View.OnClickListener {
    /**
     * Final, so it is set once by the constructor and never reassigned.
     */
    public final MineFragment target;

    static {
        ProtobufUtils.classes10Init1(244);
    }

    public MineClickListener(MineFragment target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View view);
}
