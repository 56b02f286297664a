/*
 * Offers one static native method that turns a View into a Bitmap, with no instances or state.
 */
package ads.render.tracking;

import android.graphics.Bitmap;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewBitmapUtils {
    static {
        // Native setup for this class
        ProtobufUtils.classes4Init1(917);
    }

    public static native Bitmap LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(View view);
}
