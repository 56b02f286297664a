/*
 * Plain stand-in for an ad SDK's controller (the SDK can't be had); the project only receives it.
 */
package com.sigmob.sdk.mraid;

public class p {
}
