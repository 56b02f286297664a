/*
 * A content model of a layer group.
 */
package ads.render.tracking;

public class Entry {
}
