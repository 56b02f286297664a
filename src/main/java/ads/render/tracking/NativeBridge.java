/*
 * Keeps the application context for a bridge whose operations all run in native code. The static
 * factory takes a Context and returns an instance, and the instance methods pass string maps or
 * key and value strings across, returning strings or a boolean. One instance can be shared through
 * the static field.
 */
package ads.render.tracking;

import android.app.Application;
import android.content.Context;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class NativeBridge {

    /**
     * Shared instance; volatile makes a write from one thread visible to readers on other threads
     * without locking.
     */
    public static volatile NativeBridge instance;

    public Context appContext;

    static {
        ProtobufUtils.classes6Init1(503);
    }

    public NativeBridge(Context context) {
        // An Application is kept as is, while any other Context, such as an Activity, is swapped
        // for its application context so the bridge never holds the shorter-lived object.
        if (!(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        this.appContext = context;
    }

    public static native NativeBridge LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(Context context);

    public native void lILilLiiiillLliiLiLlLlilliLIIiiilIlIi(Map<String, String> values);

    public native void llLLLLIiLlLlILLLliliiiIiLIiiIiLiiLLlL(Map<String, String> values);

    public native boolean lllIlIliiLIlliiILlillilLILIIllIIiLIlILIL();

    public native void iLIIIilIiILiliIiIiLILiIiIlllLlLlIllIL(String key, String value);

    public native void iLLLlliIliLILILlililillilLLliiiILlILlilL(String key, String value);

    public native String LLlliiIllIllLilLlLiIIllLiILIlLLililiIL(String key);

    public native String lllLiiIlLIlllIiIlLLLILIililLilILLlIL(String key);

    public native String ILlIilllILlllIiiiLLlliLilLlIIliLliiI(String key, String value);

}
