/*
 * The state of one layer of a layer drawable.
 */
package ads.render.tracking;

public class ItemState {
}
