/*
 * Click listener that keeps its QQCleanHomeActivity so the native onClick can reach that activity.
 */
package ads.render.tracking;

import android.view.View;

import app.phone.cleaner.toolkit.module.feature.ui.tool.qq.activity.QQCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class QQCleanHomeClickListener implements View.OnClickListener {
    public final QQCleanHomeActivity activity;

    static {
        // Native setup for this class
        ProtobufUtils.classes4Init1(1650);
    }

    /**
     * The activity stays strongly referenced for as long as this listener is.
     */
    public QQCleanHomeClickListener(QQCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
