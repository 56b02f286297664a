/*
 * An animatable transform, which creates the animation that moves a layer group.
 */
package ads.render.tracking;

public interface Animator2 {
    AnimationLayer createAnimation();
}
