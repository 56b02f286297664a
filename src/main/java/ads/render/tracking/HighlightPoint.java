/*
 * A highlighted point of a chart.
 */
package ads.render.tracking;

public class HighlightPoint {
}
