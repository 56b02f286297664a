/*
 * The result of a Wi-Fi connection step.
 */
package ads.render.tracking;

public class ConnectResult {
}
