/*
 * The context in which a flow step resumes with a value of type T.
 */
package ads.render.tracking;

public interface EmitContext<T> {
}
