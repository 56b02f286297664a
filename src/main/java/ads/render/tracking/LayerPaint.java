/*
 * The paint that a layer group draws with.
 */
package ads.render.tracking;

import android.graphics.Paint;

public class LayerPaint extends Paint {
}
