/*
 * Contents that can be found by a key path and given a value callback for it.
 */
package ads.render.tracking;

import java.util.List;

public interface Animatable {
    void lILilLiiiillLliiLiLlLlilliLIIiiilIlIi(Node node, int depth, List<Node> results, Node currentNode);

    <T> void ILlIilllILlllIiiiLLlliLilLlIIliLliiI(T keyPath, Listener<T> callback);
}
