/*
 * Plain stand-in for an ad SDK's value set (the SDK can't be had); the project only passes it on.
 */
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
