/*
 * Plain stand-in for an ad SDK's native-ad data (the SDK can't be had); the project only holds it.
 */
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
}
