/*
 * A radar chart's line data set of entries of type T.
 */
package ads.render.tracking;

public interface IRadarLineDataSet<T> {
}
