/*
 * Three-layer LayerDrawable. The background layer is built from the given color and the theme's
 * colorControlHighlight, the middle layer from the radius, and the top layer from the radius and
 * colorControlActivated. The constructor then tags the layers with ids, so lookups by
 * android.R.id.background, secondaryProgress or progress resolve to layers 0, 1 and 2.
 */
package ads.render.tracking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import io.github.milk.ProtobufUtils;

/**
 * {@link Drawable} to show progress.
 */
public class TintLayerDrawable extends LayerDrawable {
    static {
        ProtobufUtils.classes6Init1(610);
    }

    public TintLayerDrawable(Context context, int radius, int color, boolean isLayoutRtl) {
        // The layer array is built inside the super call because no instance code can run before
        // the superclass constructor, which is why the layer helpers are static.
        super(new Drawable[]{
                lllIlIliiLIlliiILlillilLILIIllIIiLIlILIL(color, android.R.attr.colorControlHighlight, context,
                        isLayoutRtl),
                lllLiiIlLIlllIiIlLLLILIililLilILLlIL(radius, 0, context),
                ILlIilllILlllIiiiLLlliLilLlIIliLliiI(radius, android.R.attr.colorControlActivated, context, isLayoutRtl)
        });

        // Ids follow array order; reordering the array without changing these indices would tag
        // the wrong layer.
        setId(0, android.R.id.background);
        setId(1, android.R.id.secondaryProgress);
        setId(2, android.R.id.progress);
    }

    @SuppressLint("RtlHardcoded")
    public static native Drawable ILlIilllILlllIiiiLLlliLilLlIIliLliiI(int radius, int colorAttr, Context context,
            boolean isLayoutRtl);

    public static native Drawable lllIlIliiLIlliiILlillilLILIIllIIiLIlILIL(int color, int colorAttr, Context context,
            boolean isLayoutRtl);

    /**
     * The middle layer calls this with colorAttr 0 rather than a theme attribute.
     */
    @SuppressLint("RtlHardcoded")
    public static native Drawable lllLiiIlLIlllIiIlLLLILIililLilILLlIL(int radius, int colorAttr, Context context);

    public native float LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi();

    public native void LLlliiIllIllLilLlLiIIllLiILIlLLililiIL(int value);

    @SuppressLint("NewApi")
    public final native ItemState lILilLiiiillLliiLiLlLlilliLIIiiilIlIi(int index);
}
