/*
 * Plain stand-in for an ad SDK's native-ad event callback (the SDK can't be had): the events that
 * the project's listener receives.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError adError);

    void onADStatusChanged();
}
