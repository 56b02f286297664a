/*
 * A channel that is the source of values of type T.
 */
package ads.render.tracking;

public interface SourceChannel<T> {
}
