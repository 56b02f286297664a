/*
 * The events of a Wi-Fi execution hint.
 */
package ads.render.tracking;

public final class ExecHintEvents {
    /**
     * Told of each interval that passes, of the end, and of the hint's creation.
     */
    public interface Listener {
        void onIntervalRange(long milli);

        void onComplete();

        void onCreate();
    }
}
