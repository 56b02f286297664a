/*
 * A keyframe animation, whose listeners are told each time its value changes.
 */
package ads.render.tracking;

public class KeyframeAnimation {
    public interface UpdateListener {
        void LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi();
    }
}
