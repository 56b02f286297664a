/*
 * Abstract loader extending BaseAdLoader and implementing AdLoader, whose boolean query and entry
 * point taking a Context and AdLoadCallback are both native.
 */
package ads.render.tracking;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public abstract class AbstractNativeAdLoader extends BaseAdLoader
        implements AdLoader {

    static {
        // Native setup for this class
        ProtobufUtils.classes4Init1(555);
    }

    public native boolean ILlIilllILlllIiiiLLlliLilLlIIliLliiI();

    @Override
    public native void LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(Context context, AdLoadCallback callback);

}
