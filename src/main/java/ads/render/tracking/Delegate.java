/*
 * A delegate over values of type T.
 */
package ads.render.tracking;

public interface Delegate<T> {
}
