/*
 * The options that a resource decoder decodes with.
 */
package ads.render.tracking;

public class DecodeOptions {
}
