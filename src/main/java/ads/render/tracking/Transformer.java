/*
 * The model of a layer group: its name, whether it is hidden, and the content models it holds.
 */
package ads.render.tracking;

import java.util.List;

public interface Transformer {
    String getName();

    boolean isHidden();

    List<Entry> getItems();
}
