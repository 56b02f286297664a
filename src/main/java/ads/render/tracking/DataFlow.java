/*
 * A flow of values of type T.
 */
package ads.render.tracking;

public interface DataFlow<T> {
}
