/*
 * Static helpers over DataFlow values. The buffer overload hands its arguments to FlowDefaults;
 * the rest are native methods. By their signatures they build a flow from a channel or a function,
 * transform a flow with a function, or consume a flow. The consuming ones take a trailing
 * EmitContext and return a plain Object.
 */
package ads.render.tracking;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowUtils {
    static {
        // Runs once when the class is initialised, before any of the methods below can be called.
        ProtobufUtils.classes10Init1(1138);
    }

    /**
     * All five arguments go unchanged to FlowDefaults.buffer; nothing is checked or defaulted
     * here.
     */
    public static DataFlow buffer(DataFlow flow, int capacity, BufferOverflow bufferOverflow, int mask, Object marker) {
        return FlowDefaults.buffer(flow, capacity, bufferOverflow, mask, marker);
    }

    /**
     * Turns an InputChannel into a ChannelBackedFlow of the same element type.
     */
    public static final native <T> ChannelBackedFlow<T> LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(InputChannel<T> receiveChannel);

    public static final native <T> Object LLlliiIllIllLilLlLiIIllLiILIlLLililiIL(DataFlow<? extends T> flow, Function2<? super T, ? super EmitContext<? super Boolean>, ? extends Object> function2, EmitContext<? super UnitValue> emitContext);

    /**
     * Takes a starting value r of type R and a Function3 over R, T and an EmitContext of R; the
     * outcome comes back untyped as Object.
     */
    public static final native <T, R> Object iLIIIilIiILiliIiIiLILiIiIlllLlLlIllIL(DataFlow<? extends T> flow, R r, Function3<? super R, ? super T, ? super EmitContext<? super R>, ? extends Object> function3, EmitContext<? super R> emitContext);

    /**
     * Pairs a ValueCollector with a SourceChannel of compatible element type, finishing through an
     * EmitContext of UnitValue.
     */
    public static final native <T> Object iLLLlliIliLILILlililillilLLliiiILlILlilL(ValueCollector<? super T> flowCollector, SourceChannel<? extends T> receiveChannel, EmitContext<? super UnitValue> emitContext);

    public static final native <T, R> DataFlow<R> lIIIiIIililLlLLliiiiIiLlLilililiLII(DataFlow<? extends T> flow, Function3<? super ValueCollector<? super R>, ? super T, ? super EmitContext<? super UnitValue>, ? extends Object> function3);

    public static final native <T, R> DataFlow<R> lIIlLIiiiliLIllLLilLILLILlILliIiiIl(DataFlow<? extends T> flow, Function2<? super T, ? super EmitContext<? super R>, ? extends Object> function2);

    public static final native Object lILilLiiiillLliiLiLlLlilliLIIiiilIlIi(DataFlow<?> flow, EmitContext<? super UnitValue> emitContext);

    /**
     * Builds a flow from a single function that receives the ValueCollector and an EmitContext.
     */
    public static final native <T> DataFlow<T> llLLLLIiLlLlILLLliliiiIiLIiiIiLiiLLlL(Function2<? super ValueCollector<? super T>, ? super EmitContext<? super UnitValue>, ? extends Object> function2);

    public static final native <T> Object lllIlIliiLIlliiILlillilLILIIllIIiLIlILIL(DataFlow<? extends T> flow, Function2<? super T, ? super EmitContext<? super UnitValue>, ? extends Object> function2, EmitContext<? super UnitValue> emitContext);

    /**
     * Uses the same capacity and BufferOverflow policy as buffer above, but without the trailing
     * mask and marker arguments.
     */
    public static final native <T> DataFlow<T> lllLiiIlLIlllIiIlLLLILIililLilILLlIL(DataFlow<? extends T> flow, int capacity, BufferOverflow bufferOverflow);
}
