/*
 * The target of a chart highlight.
 */
package ads.render.tracking;

public class HighlightTarget {
}
