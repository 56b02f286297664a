/*
 * Bundles an ad unit with its request details in final fields that the constructor sets once. It
 * implements the ac.a_2 callback, whose onAddExtra runs in native code.
 */
package ads.render.tracking;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class AdUnitInfo implements ac.a_2 {

    public final BaseAdUnit adUnit;
    public final String placementId;
    public final String requestId;
    public final String adType;
    public final String tag;
    public final long timestamp;
    /**
     * Stored exactly as passed in; final fixes only the reference, so the JSONObject's contents
     * can still change after construction.
     */
    public final JSONObject extras;

    public AdUnitInfo(
            BaseAdUnit adUnit,
            String placementId,
            String requestId,
            String adType,
            String tag,
            long timestamp,
            JSONObject extras) {
        this.adUnit = adUnit;
        this.placementId = placementId;
        this.requestId = requestId;
        this.adType = adType;
        this.tag = tag;
        this.timestamp = timestamp;
        this.extras = extras;
    }

    static {
        // Runs once, on first class initialization, before the first instance or onAddExtra call.
        ProtobufUtils.classes6Init1(19);
    }

    @Override
    public final native void onAddExtra(Object extra);
}
