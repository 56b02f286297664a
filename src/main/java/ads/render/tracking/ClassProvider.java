/*
 * BaseProvider that also reports a target Class through getTargetClass.
 */
package ads.render.tracking;

public interface ClassProvider extends BaseProvider {
    Class<?> getTargetClass();
}
