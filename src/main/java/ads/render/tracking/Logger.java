/*
 * Logging contract with debug and info levels, plus error and warning levels that also carry a
 * throwable.
 */
package ads.render.tracking;

public interface Logger {
    void logDebug(String message);
    void logInfo(String message);
    void logError(String message, Throwable throwable);
    void logWarning(String message, Throwable throwable);
}
