/*
 * Supplies one shared, field-less Function whose apply is native.
 */
package ads.render.tracking;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ValueFunction implements Function {
    public static final ValueFunction INSTANCE;

    static {
        // Native setup for this class
        ProtobufUtils.classesInit1(58);
        // INSTANCE is assigned only after the native setup call above has run.
        INSTANCE = new ValueFunction();
    }

    @Override
    public final native Object apply(Object o);
}
