/*
 * Base of the placeholder drawables.
 */
package ads.render.tracking;

public class BaseDrawable {
}
