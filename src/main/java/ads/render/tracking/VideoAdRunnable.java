/*
 * Captures an n instance and a URL string so that the native run method can use both whenever this
 * task is executed.
 */
package ads.render.tracking;

import com.sigmob.sdk.videoAd.n;

import io.github.milk.ProtobufUtils;

public final class VideoAdRunnable implements Runnable {
    public final n videoAd;
    public final String url;

    static {
        // Native setup for this class
        ProtobufUtils.classes6Init1(393);
    }

    public VideoAdRunnable(n videoAd, String url) {
        this.videoAd = videoAd;
        this.url = url;
    }

    @Override
    public final native void run();
}
