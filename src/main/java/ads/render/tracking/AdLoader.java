/*
 * Loads an ad for a context and tells the callback of the outcome.
 */
package ads.render.tracking;

import android.content.Context;

public interface AdLoader {
    void LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(Context context, AdLoadCallback callback);
}
