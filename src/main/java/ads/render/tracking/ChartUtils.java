/*
 * Unit conversions for the charts.
 */
package ads.render.tracking;

import android.content.res.Resources;

public final class ChartUtils {
    /**
     * Converts density-independent pixels to pixels by the display's density.
     */
    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
