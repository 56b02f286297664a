/*
 * Contents that draw themselves onto a canvas and report their bounds.
 */
package ads.render.tracking;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface Drawable2 extends Shape {
    void iLLLlliIliLILILlililillilLLliiiILlILlilL(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    void lllIlIliiLIlliiILlillilLILIIllIIiLIlILIL(RectF outBounds, Matrix parentMatrix, boolean applyParents);
}
