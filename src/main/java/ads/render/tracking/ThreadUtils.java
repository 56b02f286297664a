/*
 * Static holder for a shared TaskExecutor and Handler, plus native entry points that accept
 * Runnables, some with a long delay or a boolean main-thread flag.
 */
package ads.render.tracking;

import android.os.Handler;

import io.github.milk.ProtobufUtils;

public class ThreadUtils {
    /**
     * Both fields are public, static and non-final, so every caller shares them and any code can
     * reassign them.
     */
    public static TaskExecutor executor;
    public static Handler handler;

    static {
        // Native setup for this class
        ProtobufUtils.classes8Init1(113);
    }

    public static native void ILlIilllILlllIiiiLLlliLilLlIIliLliiI(final Runnable runnable);

    public static native void LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi();

    public static native void LLlliiIllIllLilLlLiIIllLiILIlLLililiIL(Runnable runnable);

    public static native void iLLLlliIliLILILlililillilLLliiiILlILlilL(Runnable task, boolean isMainThread);

    public static native void lILilLiiiillLliiLiLlLlilliLIIiiilIlIi(final Runnable task);

    public static native void llLLLLIiLlLlILLLliliiiIiLIiiIiLiiLLlL(Runnable runnable, long delay);

    public static native void lllIlIliiLIlliiILlillilLILIIllIIiLIlILIL(Runnable task, boolean isMainThread);

    public static native void lllLiiIlLIlllIiIlLLLILIililLilILLlIL();
}
