/*
 * Plain stand-in for an ad SDK's ad unit (the SDK can't be had); the project only holds it.
 */
package com.sigmob.sdk.base.models;

public class BaseAdUnit {
}
