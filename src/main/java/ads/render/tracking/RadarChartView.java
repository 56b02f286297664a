/*
 * The view that shows a radar chart.
 */
package ads.render.tracking;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RadarChartView extends View {
    public RadarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
