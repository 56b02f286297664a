/*
 * Contents that take in the contents that follow them, walking back from the iterator's place.
 */
package ads.render.tracking;

import java.util.ListIterator;

public interface CompoundShape extends Shape {
    void absorbContents(ListIterator<Shape> contents);
}
