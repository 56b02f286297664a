/*
 * Plain stand-in for an ad SDK's tracking events (the SDK can't be had): the two events that the
 * project files its tracking URLs under, each with its key.
 */
package com.mcto.sspsdk.e.j;

public enum i {
    TRACKING_IMPRESSION,
    TRACKING_CLICK;

    public String a() {
        return name();
    }
}
