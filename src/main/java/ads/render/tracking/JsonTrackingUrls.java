/*
 * Builds a map from tracking-event keys to URL lists out of a tracking JSONObject, serving as a
 * TrackingUrlProvider. The constructor fills trackingUrls once. Impression and click URLs come
 * from their own sub-objects through the native parser, and each eventTracking entry adds its URLs
 * under its event name. Lookups by event go through the two native overrides.
 */
package ads.render.tracking;

import com.mcto.sspsdk.e.j.i;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonTrackingUrls implements TrackingUrlProvider {
    public final Map<String, List<String>> trackingUrls = new HashMap<String, List<String>>();

    static {
        ProtobufUtils.classes6Init1(209);
    }

    public JsonTrackingUrls(JSONObject tracking) {

        List<String> impression = this.ILlIilllILlllIiiiLLlliLilLlIIliLliiI(tracking.optJSONObject("impressionTracking"));
        // A list is stored only when the parser returns non-null, so otherwise the impression key
        // stays absent from the map.
        if (impression != null) {
            trackingUrls.put(i.TRACKING_IMPRESSION.a(), impression);
        }

        List<String> click = this.ILlIilllILlllIiiiLLlliLilLlIIliLliiI(tracking.optJSONObject("clickTracking"));
        if (click != null) {
            trackingUrls.put(i.TRACKING_CLICK.a(), click);
        }

        JSONArray eventTracking = tracking.optJSONArray("eventTracking");
        if (eventTracking == null) {
            // With no eventTracking array, the map holds at most the impression and click entries.
            return;
        }

        int len = eventTracking.length();
        for (int i = 0; i < len; i++) {
            JSONObject eventUrls = eventTracking.optJSONObject(i);
            JSONArray array = eventUrls.optJSONArray("tracking");
            if (array != null) {
                List<String> list = new ArrayList<>();
                for (int n = 0; n < array.length(); n++) {
                    // Every element is kept in array order as its string form, so repeated URLs
                    // stay repeated.
                    list.add(array.optString(n));
                }
                String id = eventUrls.optString("event");
                // An event whose name is already a key appends to the existing list instead of
                // replacing it. For example, two entries for the same event with 2 and 1 URLs
                // yield one list of 3.
                List<String> stringList = trackingUrls.get(id);
                if (stringList == null) {
                    trackingUrls.put(id, list);
                } else {
                    stringList.addAll(list);
                }
            }
        }
    }

    public final native List<String> ILlIilllILlllIiiiLLlliLilLlIIliLliiI(JSONObject tracking);

    @Override
    public native List<String> LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(i event, TrackingContext context);

    @Override
    public native List<String> lllLiiIlLIlllIiIlLLLILIililLilILLlIL(i event, TrackingContext context);
}
