/*
 * The context that a resource decoder works in.
 */
package ads.render.tracking;

public class DecodeContext {
}
