/*
 * Base of the animated shapes: a shape type and the delays before and after its animation.
 */
package ads.render.tracking;

import android.view.View;

public abstract class AnimatedShape {
    public final int shapeType;
    public final int startDelay;
    public final int endDelay;

    public AnimatedShape(int shapeType, int startDelay, int endDelay) {
        this.shapeType = shapeType;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
    }

    public abstract void LLlliiIllIllLilLlLiIIllLiILIlLLililiIL(View view, int delay);

    public abstract int lllLiiIlLIlllIiIlLLLILIililLilILLlIL();

    public abstract boolean lllIlIliiLIlliiILlillilLILIIllIIiLIlILIL();
}
