/*
 * Declares the style values a radar-chart data set of RadarEntry points exposes: fill, alpha,
 * widths and index.
 */
package ads.render.tracking;

import com.github.mikephil.charting.data.RadarEntry;

public interface RadarEntrySet extends IRadarLineDataSet<RadarEntry> {

  int getFillColor();

  float getRadarWidth();

  int getDataSetIndex();

  boolean isDrawFilled();

  int getFillAlpha();

  float getLineWidth();

  float getHighlightLineWidth();
}
