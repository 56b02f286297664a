/*
 * Plain stand-in for an ad SDK's function base (the SDK can't be had): the call that the project's
 * ad function answers.
 */
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class BaseFunction {
    public abstract <T> T applyFunction(int functionId, SparseArray<Object> valueSet, Class<T> returnType);
}
