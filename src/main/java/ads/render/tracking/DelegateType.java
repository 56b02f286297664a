/*
 * A simple type, such as a flexible type's bound.
 */
package ads.render.tracking;

public class DelegateType {
}
