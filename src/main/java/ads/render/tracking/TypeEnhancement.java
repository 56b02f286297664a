/*
 * A type with an enhancement: the type it came from and the enhancement it got.
 */
package ads.render.tracking;

public interface TypeEnhancement {
    FlexibleType iLiLILiiiIlLIlIlLiLliLiiIlLlliIILLIilI();

    EnhancementInfo LlLIiLiLlIiiiLIlliiLlLiIilliiLIIIIi();
}
