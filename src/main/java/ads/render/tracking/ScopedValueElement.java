/*
 * A coroutine context element that also carries a typed value S, which is read and written against
 * a given CoroutineContext.
 */
package ads.render.tracking;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ScopedValueElement<S> extends CoroutineContext.Element {

    S getScopedValue(CoroutineContext context);

    void setScopedValue(CoroutineContext context, S value);

    /**
     * Static helpers that take the element as an explicit receiver; their parameter shapes match
     * Element's minusKey, plus, fold and get, and each body runs in native code.
     */
    final class ScopedContextElementKt {
        static {
            // Runs once, on first use of the helper class, before any of its native methods
            // execute.
            ProtobufUtils.classes10Init1(1065);
        }

        public static native <S> CoroutineContext ILlIilllILlllIiiiLLlliLilLlIIliLliiI(ScopedValueElement<S> receiver, CoroutineContext.Key<?> key);

        public static native <S> CoroutineContext lILilLiiiillLliiLiLlLlilliLIIiiilIlIi(ScopedValueElement<S> receiver, CoroutineContext context);

        public static native <S, R> R LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(ScopedValueElement<S> receiver, R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation);

        public static native <S, E extends CoroutineContext.Element> E lllLiiIlLIlllIiIlLLLILIililLilILLlIL(ScopedValueElement<S> receiver, CoroutineContext.Key<E> key);
    }
}
