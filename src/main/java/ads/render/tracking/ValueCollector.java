/*
 * Collects the values of type T that a flow emits.
 */
package ads.render.tracking;

public interface ValueCollector<T> {
}
