/*
 * Gives the tracking URLs of an event.
 */
package ads.render.tracking;

import com.mcto.sspsdk.e.j.i;

import java.util.List;

public interface TrackingUrlProvider {
    List<String> LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(i event, TrackingContext context);

    List<String> lllLiiIlLIlllIiIlLLLILIililLilILLlIL(i event, TrackingContext context);
}
