/*
 * Groups a list of Shape items under a name and a flag, with an optional animated transform layer.
 * The short constructor builds the items and the transform from a Transformer's entries through
 * two static native helpers, then delegates. The full constructor attaches the transform to the
 * target, registers the group as its update listener, then lets every CompoundShape absorb
 * contents through an iterator placed at the end of the list. Drawing, bounds, path building and
 * key-path lookup are native and share the paint, matrix, path and bounds fields created with each
 * instance.
 */
package ads.render.tracking;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class GroupLayer implements DrawableCallback, Drawable2, KeyframeAnimation.UpdateListener, Animatable {
    public final List<Shape> items;
    @Nullable
    public List<Drawable2> children;
    public final AnimationOwner parent;

    public Paint paint = new LayerPaint();
    public RectF bounds = new RectF();

    public final Matrix matrix = new Matrix();

    public final Path path = new Path();
    public final RectF tempBounds = new RectF();

    @Nullable
    public AnimationLayer layer;
    public final String name;
    public final boolean hidden;

    static {
        ProtobufUtils.classes4Init1(1239);
    }

    public static native List<Shape> LLlliiIllIllLilLlLiIIllLiILIlLLililiIL(AnimationOwner drawable, AnimationTarget target, List<Entry> contentModels);

    @Nullable
    public static native Animator2 llLLLLIiLlLlILLLliliiiIiLIiiIiLiiLLlL(List<Entry> contentModels);

    public GroupLayer(AnimationOwner drawable, AnimationTarget target, Transformer shapeGroup) {
        // Both static helpers read the items from getItems(), the first turning them into Shape
        // contents and the second picking out the optional transform.
        this(
                drawable,
                target,
                shapeGroup.getName(),
                shapeGroup.isHidden(),
                LLlliiIllIllLilLlLiIIllLiILIlLLililiIL(drawable, target, shapeGroup.getItems()),
                llLLLLIiLlLlILLLliliiiIiLIiiIiLiiLLlL(shapeGroup.getItems()));
    }

    public GroupLayer(AnimationOwner drawable, AnimationTarget target, String name, boolean hidden, List<Shape> contents, @Nullable Animator2 animatableTransform) {
        this.name = name;
        this.parent = drawable;
        this.hidden = hidden;
        this.items = contents;
        // The transform is optional; when it is null, layer stays null and no listener is added,
        // so any use of layer must handle null.
        if (animatableTransform != null) {
            layer = animatableTransform.createAnimation();
            layer.attachTo(target);
            layer.addListener(this);
        }

        // Walks contents from the last index down to 0, so the CompoundShapes land in reverse
        // order: for contents [A, P1, B, P2] with P1 and P2 compound, the list becomes [P2, P1].
        List<CompoundShape> pathContentGroups = new ArrayList<>();
        for (int i = contents.size() - 1; i >= 0; i--) {
            var content = contents.get(i);
            if (content instanceof CompoundShape) {
                pathContentGroups.add((CompoundShape) content);
            }
        }

        // Reading the reversed list backwards restores the contents order, here P1 then P2. Each
        // group gets its own new iterator starting past the last element, so every group walks
        // contents from the end instead of sharing one iterator's position.
        for (int i = pathContentGroups.size() - 1; i >= 0; i--) {
            pathContentGroups.get(i).absorbContents(contents.listIterator(contents.size()));
        }
    }

    @Override
    public native void lllIlIliiLIlliiILlillilLILIIllIIiLIlILIL(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    @Override
    public native void lllLiiIlLIlllIiIlLLLILIililLilILLlIL(List<Shape> drawGroups, List<Shape> removeGroups);

    public final native boolean lIIIiIIililLlLLliiiiIiLlLilililiLII();

    @Override
    public native void iLLLlliIliLILILlililillilLLliiiILlILlilL(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public native Path getPath();

    @Override
    public native void lILilLiiiillLliiLiLlLlilliLIIiiilIlIi(Node node, int depth, List<Node> results, Node currentNode);

    public native List<Drawable2> iLIIIilIiILiliIiIiLILiIiIlllLlLlIllIL();

    public native Matrix lIIlLIiiiliLIllLLilLILLILlILliIiiIl();

    @Override
    public native <T> void ILlIilllILlllIiiiLLlliLilLlIIliLliiI(T keyPath, Listener<T> callback);

    @Override
    public native void LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi();

    @Override
    public native String getName();

}
