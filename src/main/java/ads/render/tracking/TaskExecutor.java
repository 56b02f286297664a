/*
 * Runs the tasks that ThreadUtils hands it.
 */
package ads.render.tracking;

public interface TaskExecutor {
}
