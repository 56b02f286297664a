/*
 * AnimatedShape subclass that passes shape type and start and end delays to the parent unchanged
 * and overrides three methods natively: one applied to a View with a delay, one returning an int,
 * one returning a boolean.
 */
package ads.render.tracking;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class DotDrawable extends AnimatedShape {

    static {
        ProtobufUtils.classes7Init1(22);
    }

    public DotDrawable(int shapeType, int startDelay, int endDelay) {
        super(shapeType, startDelay, endDelay);
    }

    @Override
    public native void LLlliiIllIllLilLlLiIIllLiILIlLLililiIL(View view, int delay);

    @Override
    public native int lllLiiIlLIlllIiIlLLLILIililLilILLlIL();

    @Override
    public native boolean lllIlIliiLIlliiILlillilLILIIllIIiLIlILIL();
}
