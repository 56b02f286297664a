/*
 * Plain stand-in for the app's ad-event listener, which sits on ad SDKs that can't be had: each
 * event does nothing unless a subclass handles it.
 */
package io.current.organism.listener;

public class SimpleAdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(String message) {
    }

    public void onAdClosed() {
    }

    public void onAdShowed() {
    }
}
