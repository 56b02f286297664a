/*
 * The layer that a layer animation is attached to.
 */
package ads.render.tracking;

public class AnimationTarget {
}
