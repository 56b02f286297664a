/*
 * The animation state that a chart renderer draws by.
 */
package ads.render.tracking;

public class ChartAnimationState {
}
