/*
 * Plain stand-in for an ad SDK's ad request (the SDK can't be had); the project only passes it on.
 */
package com.sigmob.sdk.base.common;

public class s_2 {
}
