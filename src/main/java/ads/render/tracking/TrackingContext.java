/*
 * The context that tracking URLs are looked up in.
 */
package ads.render.tracking;

public class TrackingContext {
}
