/*
 * Stateless singleton implementing d.b, with onReady receiving a p and an s_2 in native code.
 */
package ads.render.tracking;

import com.sigmob.sdk.base.common.s_2;
import com.sigmob.sdk.mraid.d;
import com.sigmob.sdk.mraid.p;

import io.github.milk.ProtobufUtils;

public final class AdReadyListener implements d.b {
    public static final AdReadyListener INSTANCE;

    static {
        ProtobufUtils.classes6Init1(541);
        // Created once in the static initializer, after the ProtobufUtils call.
        INSTANCE = new AdReadyListener();
    }

    @Override
    public final native void onReady(p controller, s_2 adRequest);

}
