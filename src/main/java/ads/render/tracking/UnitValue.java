/*
 * The value of a flow step that yields nothing.
 */
package ads.render.tracking;

public class UnitValue {
}
