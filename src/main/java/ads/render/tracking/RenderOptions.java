/*
 * The options that a type is rendered with.
 */
package ads.render.tracking;

public class RenderOptions {
}
