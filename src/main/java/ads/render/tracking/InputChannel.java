/*
 * A channel that values of type T are received from.
 */
package ads.render.tracking;

public interface InputChannel<T> {
}
