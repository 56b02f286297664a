/*
 * Plain stand-in for an ad SDK's class (the SDK can't be had); the project only holds it.
 */
package com.sigmob.sdk.mraid2;

public class d {
}
