/*
 * Sets up an activity's view: its content keeps clear of the system bars.
 */
package ads.render.tracking;

import android.app.Activity;

public final class ActivityViewSetup {
    public static void setup(Activity activity) {
        activity.findViewById(android.R.id.content).setFitsSystemWindows(true);
    }
}
