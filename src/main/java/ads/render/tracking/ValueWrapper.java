/*
 * Generic BaseWrapper subclass that pairs a final value with a Unit callback, both fixed at
 * construction; every overridden operation, toString included, is native, so the Java side only
 * stores state.
 */
package ads.render.tracking;

import io.github.milk.ProtobufUtils;

import kotlin.Unit;

public class ValueWrapper<E> extends BaseWrapper {
    public final E value;
    public final Callback<Unit> callback;

    static {
        ProtobufUtils.classes10Init1(509);
    }

    public ValueWrapper(E value, Callback<? super Unit> callback) {
        this.value = value;
        // This unchecked cast widens Callback<? super Unit> to Callback<Unit>, which holds because
        // a callback that accepts any supertype of Unit also accepts a Unit.
        this.callback = (Callback<Unit>) callback;
    }

    @Override
    public native E ILILLIliiILLlliLiILIliilIILIiLiLilL();

    @Override
    public native void LIiiLIlliIllLLliLILIlILiiilIIILLlLIIiIi(Delegate<?> delegate);

    @Override
    public native Result LLiLLllLlLLIiLlLiilIIiliiIllililiLIili(Operation.Input input);

    @Override
    public native void iILIiiILilILLlILILILlIIILliIiIiilIIi();

    @Override
    public native String toString();
}
