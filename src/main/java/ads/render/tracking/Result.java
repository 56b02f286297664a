/*
 * The result of a wrapper's operation.
 */
package ads.render.tracking;

public class Result {
}
