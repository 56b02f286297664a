/*
 * A type as it stands, which can be refined, given other attributes or made nullable.
 */
package ads.render.tracking;

public abstract class ConcreteType {
    public abstract ConcreteType refine(KotlinTypeRefiner refiner);

    public abstract ConcreteType ILIIiIIIIiiilIIiiLLLLiillLLlILLIliLILlL(TypeAttributes attributes);

    public abstract ConcreteType LLLlilLLILIIiLiLLiLiLIlLLIiIiIliIILili(boolean nullable);
}
