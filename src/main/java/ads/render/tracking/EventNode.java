/*
 * An event ad node, as AdVisitor visits it.
 */
package ads.render.tracking;

public class EventNode {
}
