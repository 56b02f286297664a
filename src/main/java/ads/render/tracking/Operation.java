/*
 * An operation of a value wrapper, with the input it takes.
 */
package ads.render.tracking;

public class Operation {
    public static class Input {
    }
}
