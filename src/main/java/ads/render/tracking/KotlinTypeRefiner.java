/*
 * Refines a type.
 */
package ads.render.tracking;

public class KotlinTypeRefiner {
}
