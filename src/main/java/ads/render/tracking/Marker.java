/*
 * An empty marker interface, so implementing a type adds no methods.
 */
package ads.render.tracking;

public interface Marker {
}
