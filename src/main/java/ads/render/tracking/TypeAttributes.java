/*
 * The attributes of a type.
 */
package ads.render.tracking;

public class TypeAttributes {
}
