/*
 * Plain stand-in for an ad SDK's class (the SDK can't be had), holding the extras callback that the
 * project implements.
 */
package com.sigmob.sdk.base.common;

public class ac {
    public interface a_2 {
        void onAddExtra(Object extra);
    }
}
