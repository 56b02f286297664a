/*
 * Told of an ad loader's outcome.
 */
package ads.render.tracking;

public interface AdLoadCallback {
}
