/*
 * Contents that give their outline as a path.
 */
package ads.render.tracking;

import android.graphics.Path;

public interface DrawableCallback extends Shape {
    Path getPath();
}
