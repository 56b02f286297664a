/*
 * Plain stand-in for an ad SDK's error value (the SDK can't be had); the project only passes it on.
 */
package com.qq.e.comm.util;

public class AdError {
}
