/*
 * Runnable that keeps the d instance passed to its constructor and does its work in a native run
 * method.
 */
package ads.render.tracking;

import com.sigmob.sdk.mraid2.d;

import io.github.milk.ProtobufUtils;

public final class SigmobRunnable implements Runnable {
    public final d target;

    static {
        ProtobufUtils.classes6Init1(550);
    }

    public SigmobRunnable(d target) {
        this.target = target;
    }

    @Override
    public final native void run();
}
