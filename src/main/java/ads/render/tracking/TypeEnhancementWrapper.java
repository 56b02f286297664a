/*
 * Flexible type that wraps an origin FlexibleType together with EnhancementInfo. The constructor
 * copies the origin's lower and upper bounds into the superclass, so the wrapper reports the same
 * bounds as the type it wraps. The public refine method forwards to the native overload whose
 * return type is TypeEnhancementWrapper, so refining keeps the wrapper type instead of a plain
 * ConcreteType.
 */
package ads.render.tracking;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public final class TypeEnhancementWrapper extends FlexibleType implements TypeEnhancement {
    public final FlexibleType origin;
    public final EnhancementInfo enhancement;

    static {
        ProtobufUtils.classes10Init1(89);
    }

    public TypeEnhancementWrapper(FlexibleType origin, EnhancementInfo enhancement) {
        // super must be the first statement, so the bounds are read from origin before the fields
        // are assigned; a null origin throws NullPointerException right here.
        super(origin.getLowerBound(), origin.getUpperBound());
        this.origin = origin;
        this.enhancement = enhancement;
    }

    // Delegates to the refinement that returns this class's own type.
    @Override
    public ConcreteType refine(KotlinTypeRefiner refiner) {
        return iLlLILlLlLIlLlLIILiiIlliIlILLlILIIl(refiner);
    }

    @Override
    public native ConcreteType ILIIiIIIIiiilIIiiLLLLiillLLlILLIliLILlL(TypeAttributes attributes);

    @Override
    public native FlexibleType iLiLILiiiIlLIlIlLiLliLiiIlLlliIILLIilI();

    @Override
    public native ConcreteType LLLlilLLILIIiLiLLiLiLIlLLIiIiIliIILili(boolean nullable);

    @Override
    public native DelegateType LiIIIILiLiILLLIILilIiiIILiLLLllLlii();

    @Override
    public native String LiLIlLLLlLIlLiIiilLiilIlIiiLllliIlIii(DescriptorRenderer renderer,
            RenderOptions options);

    @Override
    public native EnhancementInfo LlLIiLiLlIiiiLIlliiLlLiIilliiLIIIIi();

    @Override
    public native TypeEnhancementWrapper iLlLILlLlLIlLlLIILiiIlliIlILLlILIIl(KotlinTypeRefiner refiner);
}
