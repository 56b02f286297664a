/*
 * Base of the ad loaders.
 */
package ads.render.tracking;

public abstract class BaseAdLoader {
}
