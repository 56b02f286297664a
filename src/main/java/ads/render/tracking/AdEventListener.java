/*
 * Receives exposure, click, error and status callbacks for a native ad and handles every one of
 * them in native code, against the NativeAdFunction it was built with.
 */
package ads.render.tracking;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

public class AdEventListener implements NativeADEventListener {

    /**
     * Set once by the constructor, and this field is the only link the callbacks have to the ad
     * wrapper.
     */
    public final NativeAdFunction nativeAdFunction;

    static {
        ProtobufUtils.classes4Init1(1063);
    }
    public AdEventListener(NativeAdFunction nativeAdFunction) {
        this.nativeAdFunction = nativeAdFunction;
    }

    @Override
    public native void onADExposed();

    @Override
    public native void onADClicked();

    @Override
    public native void onADError(AdError adError);

    @Override
    public native void onADStatusChanged();
}
