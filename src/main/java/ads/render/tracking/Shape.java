/*
 * One piece of a layer's contents: it has a name and is told which contents stand before and
 * after it.
 */
package ads.render.tracking;

import java.util.List;

public interface Shape {
    String getName();

    void lllLiiIlLIlllIiIlLLLILIililLilILLlIL(List<Shape> contentsBefore, List<Shape> contentsAfter);
}
