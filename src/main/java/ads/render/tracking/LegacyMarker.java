/*
 * Empty deprecated marker interface that declares nothing for implementers.
 */
package ads.render.tracking;

@Deprecated
public interface LegacyMarker {}
