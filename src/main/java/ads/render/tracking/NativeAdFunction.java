/*
 * Wraps one NativeUnifiedADData and gives it a Bridge/BaseFunction face: callers reach it through
 * applyFunction, call and values, and those calls run in native code. The three static dispatch
 * methods let other code start the click, exposure and status-change handling without touching the
 * instance methods directly. Each instance also creates its own mediaListener, and every
 * video-playback callback on that listener goes to native code as well. The released flag and the
 * adData reference are the state that the native methods share across these entry points.
 */
package ads.render.tracking;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class NativeAdFunction extends BaseFunction implements Bridge {

    /**
     * Assigned in the constructor but not final, so later code can replace or clear it; nothing
     * here checks it for null.
     */
    public NativeUnifiedADData adData;

    /**
     * Declared volatile so that a write on one thread is seen by reads on other threads without a
     * lock; every new instance starts with false.
     */
    public volatile boolean released = false;

    public NativeAdFunction(NativeUnifiedADData adData) {
        this.adData = adData;
    }

    static {
        // Class initializer; it runs once, before the first instance is created and before any
        // static dispatch method is called.
        ProtobufUtils.classes4Init1(54);
    }

    /**
     * Forwards to the final native method lLiLIiLLiiiLiLlLiiiIIlilIILLliLLILlLLlI; passing null
     * throws NullPointerException before any native code runs.
     */
    public static void dispatchClick(NativeAdFunction adFunction) {
        adFunction.lLiLIiLLiiiLiLlLiiiIIlilIILLliLLILlLLlI();
    }

    /**
     * Forwards to the final native method lIIIiIIililLlLLliiiiIiLlLilililiLII; a null argument
     * fails in the same way.
     */
    public static void dispatchExposure(NativeAdFunction adFunction) {
        adFunction.lIIIiIIililLlLLliiiiIiLlLilililiLII();
    }

    /**
     * Forwards to the native iLIiIIllIIillliLLIiiLLliLILIILlIIiLILlii declared below.
     */
    public static void dispatchStatusChange(NativeAdFunction adFunction) {
        adFunction.iLIiIIllIIillliLLIiiLLliLILIILlIIiLILlii();
    }

    /**
     * The Class token lets the native side build a result of the caller's type T from the function
     * id and the SparseArray input.
     */
    @Override
    public native <T> T applyFunction(int functionId, SparseArray<Object> valueSet, Class<T> returnType);

    @Override
    public native <T> T call(int functionId, ValueSet valueSet, Class<T> returnType);

    @Override
    public native ValueSet values();

    public native void ILlIilllILlllIiiiLLlliLilLlIIliLliiI(AdError ad);

    public final native void LLliiILLiiLilIlLLILLIiILLiiiILIIIiLILL();

    public Function<SparseArray<Object>, Object> fun;

    public native void a();

    public final native void iLIIIilIiILiliIiIiLILiIiIlllLlLlIllIL();

    public final native void iLIiIIllIIillliLLIiiLLliLILIILlIIiLILlii();

    public final native String ILLILLiIIlLLiILLIlILilLliIIlllLlIIlilllI();

    public final native String LIIIiIlilLILLIlilLllLIILliiLiliIlliiII();

    public final native String LIiiILliliLlIlILIlLiIiiiiiLiIILiiLlIIiiII();

    public final native String LiiilLiiIilIIilLIiILlIiLiLilLliLLILI();

    public final native String LlLLlLllLLiLILLlLLiLLLLLlLlLlillIliiiiILL();

    public final native long liLIIllLLIiiiLLIiiLLlIILLilIIiIlLIIliiiLi();

    public final native String ilIiiiilIIILilLIiliIILLiiIIliiLiLLlIlLL();

    public final native String ililLiLIILlililliILlLlllllLLLlILIIlilL();

    public final native String lIIliiLILLLiLLiiiiiiillLlLILlLlLiLILIlill();

    public final native String lLIILIIIiLLiiLlIliiilLIllLLlILiiiiiiIlI();

    public final native Map<String, Object> lIIlLIiiiliLIllLLilLILLILlILliIiiIl();

    public native void iLLLlliIliLILILlililillilLLliiiILlILlilL();

    public final native void lIIIiIIililLlLLliiiiIiLlLilililiLII();

    public final native String lLiIiIiLLLLilILLliiLlLLiiliLLlIlLLiIiLLi();

    public final native void LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(int index);

    public final native void lILilLiiiillLliiLiLlLlilliLIIiiilIlIi(Map<String, Object> map);

    public final native String lillLIililIIiILILiLIiLLlliilIiiLLiIIiilLI();

    public final native void lLiLIiLLiiiLiLlLiiiIIlilIILLliLLILlLLlI();
    public native void lllIlIliiLIlliiILlillilLILIIllIIiLIlILIL();

    /**
     * Created in each instance's field initializer, so every NativeAdFunction gets its own
     * listener object, and that listener can reach the enclosing instance.
     */
    public NativeADMediaListener mediaListener = new NativeADMediaListener() {
        static {
            // Runs once, when the anonymous listener class is first initialized, which happens
            // when the first NativeAdFunction is built.
            ProtobufUtils.classes4Init1(329);
        }

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoReady();

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoResume();

        @Override
        public native void onVideoCompleted();

        @Override
        public native void onVideoError(AdError adError);

        @Override
        public native void onVideoStop();

        @Override
        public native void onVideoLoaded(int i);

        @Override
        public native void onVideoClicked();

        @Override
        public native void onVideoInit();
    };
}
