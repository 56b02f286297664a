/*
 * A node of a key path into layer contents.
 */
package ads.render.tracking;

public class Node {
}
