package ads.render.tracking;

import android.view.View;

import app.phone.cleaner.toolkit.module.feature.ui.main.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click listener tied to a CleanMusicManageActivity, with a native onClick body; the static block
 * runs once, before the first listener is built.
 */
public final class CleanMusicClickListener implements View.OnClickListener {
    /**
     * Final, so the listener stays bound to the activity given at construction.
     */
    public final CleanMusicManageActivity target;

    static {
        ProtobufUtils.classes4Init1(268);
    }

    public CleanMusicClickListener(CleanMusicManageActivity target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View view);
}
