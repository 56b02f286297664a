/*
 * A transform animation: attached to the layer that it moves, it tells its listeners of each change.
 */
package ads.render.tracking;

public interface AnimationLayer {
    void attachTo(AnimationTarget target);

    void addListener(KeyframeAnimation.UpdateListener listener);
}
