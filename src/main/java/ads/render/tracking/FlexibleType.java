/*
 * A type that ranges between a lower and an upper bound, both kept as given.
 */
package ads.render.tracking;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public abstract class FlexibleType extends ConcreteType {
    /**
     * Both bounds are stored as given: the constructor neither orders them nor checks them for
     * null, and the getters return these same references.
     */
    private final DelegateType lowerBound;
    private final DelegateType upperBound;

    public FlexibleType(DelegateType lowerBound, DelegateType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public DelegateType getLowerBound() {
        return lowerBound;
    }

    public DelegateType getUpperBound() {
        return upperBound;
    }

    public abstract DelegateType LiIIIILiLiILLLIILilIiiIILiLLLllLlii();

    public abstract String LiLIlLLLlLIlLiIiilLiilIlIiiLllliIlIii(DescriptorRenderer renderer, RenderOptions options);

    /**
     * Unlike refine, this refinement keeps the result a FlexibleType, so both bounds stay
     * reachable to the caller.
     */
    public abstract FlexibleType iLlLILlLlLIlLlLIILiiIlliIlILLlILIIl(KotlinTypeRefiner refiner);
}
