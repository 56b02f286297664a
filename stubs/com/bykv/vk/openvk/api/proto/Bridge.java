/*
 * Plain stand-in for an ad SDK's bridge interface (the SDK can't be had): the calls that the
 * project's ad function answers.
 */
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int functionId, ValueSet valueSet, Class<T> returnType);

    ValueSet values();
}
