/*
 * Called back with a value of type T.
 */
package ads.render.tracking;

public interface Callback<T> {
}
