/*
 * Base of the chart renderers: keeps the chart's animation state and viewport, and creates the
 * anti-aliased paints that a renderer fills and strokes with.
 */
package ads.render.tracking;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class ChartRenderer {
    public final ChartAnimationState animator;
    public final ViewportBounds viewPortHandler;
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ChartRenderer(ChartAnimationState animator, ViewportBounds viewPortHandler) {
        this.animator = animator;
        this.viewPortHandler = viewPortHandler;
    }

    public abstract void ILlIilllILlllIiiiLLlliLilLlIIliLliiI(Canvas canvas);

    public abstract void lllIlIliiLIlliiILlillilLILIIllIIiLIlILIL(Canvas canvas);

    public abstract void LLlliiIllIllLilLlLiIIllLiILIlLLililiIL();

    public abstract void lllLiiIlLIlllIiIlLLLILIililLilILLlIL(Canvas canvas);

    public abstract void lILilLiiiillLliiLiLlLlilliLIIiiilIlIi(Canvas canvas, HighlightPoint[] indices);
}
