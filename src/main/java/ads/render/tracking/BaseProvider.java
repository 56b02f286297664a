/*
 * Base of the providers.
 */
package ads.render.tracking;

public interface BaseProvider {
}
