/*
 * The bounds of the viewport that a chart renderer draws into.
 */
package ads.render.tracking;

public class ViewportBounds {
}
