/*
 * Holds an ad unit id and its BaseAdUnit so that the native onAddExtra, reached through the ac.a_2
 * interface, can act on them.
 */
package ads.render.tracking;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

public final class AdUnitExtraListener implements ac.a_2 {
    public final String adUnitId;
    public final BaseAdUnit adUnit;

    static {
        // Native setup for this class
        ProtobufUtils.classes6Init1(307);
    }

    /**
     * Neither argument is checked for null, and both are fixed for the listener's lifetime.
     */
    public AdUnitExtraListener(String adUnitId, BaseAdUnit adUnit) {
        this.adUnitId = adUnitId;
        this.adUnit = adUnit;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
