/*
 * Plain stand-in for an ad SDK's class (the SDK can't be had), holding the ready callback that the
 * project implements.
 */
package com.sigmob.sdk.mraid;

import com.sigmob.sdk.base.common.s_2;

public class d {
    public interface b {
        void onReady(p controller, s_2 adRequest);
    }
}
