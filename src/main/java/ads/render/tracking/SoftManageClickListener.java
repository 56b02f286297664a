package ads.render.tracking;

import android.view.View;

import app.phone.cleaner.toolkit.module.feature.ui.main.activity.SoftManageActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click listener tied to a SoftManageActivity, handling clicks in a native onClick; the static
 * block runs once when the class initializes.
 */
public final class SoftManageClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned.
     */
    public final SoftManageActivity target;

    static {
        ProtobufUtils.classes4Init1(1760);
    }

    public SoftManageClickListener(SoftManageActivity target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View view);
}
