/*
 * Told of values of type T at a key path.
 */
package ads.render.tracking;

public interface Listener<T> {
}
