/*
 * Runnable bound to a QQCleanHomeActivity at construction, with a native run body; the static
 * block runs once when the class initializes, before any instance exists.
 */
package ads.render.tracking;

import app.phone.cleaner.toolkit.module.feature.ui.tool.qq.activity.QQCleanHomeActivity;

import io.github.milk.ProtobufUtils;

public final class QQCleanRunnable implements Runnable {
    public final QQCleanHomeActivity target;

    static {
        ProtobufUtils.classes4Init1(666);
    }

    public QQCleanRunnable(QQCleanHomeActivity target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
