/*
 * Base of the value wrappers: the operations that a wrapper carries out on its value.
 */
package ads.render.tracking;

public abstract class BaseWrapper {
    public abstract Object ILILLIliiILLlliLiILIliilIILIiLiLilL();

    public abstract void LIiiLIlliIllLLliLILIlILiiilIIILLlLIIiIi(Delegate<?> delegate);

    public abstract Result LLiLLllLlLLIiLlLiilIIiliiIllililiLIili(Operation.Input input);

    public abstract void iILIiiILilILLlILILILlIIILliIiIiilIIi();
}
