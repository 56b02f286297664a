/*
 * A resource of type Z that a decoder produced.
 */
package ads.render.tracking;

public interface DecodedResource<Z> {
}
