/*
 * Draws a radar chart for a RadarChartView onto a Canvas. It extends ChartRenderer with a chart
 * reference and three fixed-length float arrays, and the constructor sets up the paint styles.
 * Drawing, value text, highlights and the float computation are native methods, most of them
 * taking a Canvas.
 */
package ads.render.tracking;

import android.graphics.Canvas;
import android.graphics.Paint;

import io.github.milk.ProtobufUtils;

public class RadarPlotRenderer extends ChartRenderer {

  public RadarChartView chart;

  /**
   * Each of the three arrays is allocated once per renderer, so a call that writes into one
   * overwrites whatever an earlier call left there.
   */
  public float[] rectBuffer = new float[4];

  public float[] pointBuffer = new float[2];

  public float[] triangleBuffer = new float[3];

  static {
    ProtobufUtils.classes5Init1(158);
  }

  public RadarPlotRenderer(RadarChartView chart, ChartAnimationState animator,
                            ViewportBounds viewPortHandler) {
    // The superclass receives the animator and viewport; fillPaint and strokePaint, styled below,
    // are not declared here and come from ChartRenderer.
    super(animator, viewPortHandler);

    this.chart = chart;

    fillPaint.setStyle(Paint.Style.FILL);

    strokePaint.setStyle(Paint.Style.STROKE);
    // The width is given as 1.5 dp and converted to pixels, so the outline scales with screen
    // density.
    strokePaint.setStrokeWidth(ChartUtils.convertDpToPixel(1.5f));
  }

  @Override
  public native void ILlIilllILlllIiiiLLlliLilLlIIliLliiI(Canvas canvas);

    @Override
    public native void lllIlIliiLIlliiILlillilLILIIllIIiLIlILIL(Canvas canvas);

    public native void lIIIiIIililLlLLliiiiIiLlLilililiLII(Canvas canvas, String valueText, float x, float y,
                                    int color);

    @Override
    public native void LLlliiIllIllLilLlLiIIllLiILIlLLililiIL();

    @Override
    public native void lllLiiIlLIlllIiIlLLLILIililLilILLlIL(Canvas canvas);

    @Override
    public native void lILilLiiiillLliiLiLlLlilliLIIiiilIlIi(Canvas canvas, HighlightPoint[] indices);

    public native void lIIlLIiiiliLIllLLilLILLILlILliIiiIl(Canvas canvas, HighlightTarget highlight);

    public native float lLiLIiLLiiiLiLlLiiiIIlilIILLliLLILlLLlI(float from, float to, float delta, boolean last);
}
