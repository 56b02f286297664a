/*
 * Plain stand-in for an ad SDK's video ad (the SDK can't be had); the project only holds it.
 */
package com.sigmob.sdk.videoAd;

public class n {
}
