/*
 * A bid ad node, as AdVisitor visits it.
 */
package ads.render.tracking;

public class BidNode {
}
