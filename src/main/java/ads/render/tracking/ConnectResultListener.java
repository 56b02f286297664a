/*
 * Told how a Wi-Fi connection ended: connected, or closed.
 */
package ads.render.tracking;

public interface ConnectResultListener {
    void onSuccess();

    void onClose();
}
