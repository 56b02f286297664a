/*
 * Default-argument entry point for building a producer ReceiveChannel: a bit mask picks which
 * parameters fall back to defaults, then everything goes to the native builder.
 */
package ads.render.tracking;

import io.github.milk.ProtobufUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ChannelBuilderKt {
    static {
        ProtobufUtils.classes10Init1(1252);
    }

    /**
     * Replaces the arguments whose bits are set in {@code mask} with their defaults and builds the channel.
     */
    public static ReceiveChannel produceChannel(CoroutineScope scope,
            CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, CoroutineStart start,
            Function1 onCompletion, Function2 block, int mask, Object marker) {
        // Each mask bit covers one parameter: 1 sets context to EmptyCoroutineContext, 2 sets
        // capacity to 0, 4 sets overflow to SUSPEND, 8 sets start to DEFAULT, and 0x10 sets
        // onCompletion to null. Scope and block are never replaced, and marker is ignored.
        // Example: mask 0x12 keeps the given context, overflow and start, but passes capacity 0
        // and no completion handler.
        return LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? 0 : capacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow,
                (mask & 8) != 0 ? CoroutineStart.DEFAULT : start,
                (mask & 0x10) != 0 ? null : onCompletion, block);
    }

    public static final native <E> ReceiveChannel<E> LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(CoroutineScope scope,
            CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, CoroutineStart start,
            Function1<? super Throwable, Unit> onCompletion,
            Function2<? super ProducerScope<? super E>, ? super Continuation<? super Unit>, ? extends Object> block);
}
