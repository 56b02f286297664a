/*
 * The drawable that owns an animated layer group.
 */
package ads.render.tracking;

public class AnimationOwner {
}
