/*
 * The enhancement of an enhanced type.
 */
package ads.render.tracking;

public class EnhancementInfo {
}
