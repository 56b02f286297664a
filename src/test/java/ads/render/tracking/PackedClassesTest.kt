/*
 * Checks the constructor work of three classes under Robolectric: a radar chart renderer's paints,
 * a type wrapper's bounds, and a group layer that wires its animation layer and hands its contents
 * to compound items. Each test builds the object with the fewest collaborators it takes and
 * asserts only what the constructor leaves behind. The group test records calls in lists so that
 * their order can be checked as well as their presence.
 */
package ads.render.tracking

import android.graphics.Paint
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Java code that runs in the constructors of the classes whose other bodies are packed. */
@RunWith(RobolectricTestRunner::class)
class PackedClassesTest {

    @Test
    @Config(qualifiers = "xhdpi")
    fun radarRendererStylesTheBasePaints() {
        // A bare chart view with no attribute set, plus fresh animation state and viewport, are
        // enough for the renderer's constructor to style its paints.
        val renderer = RadarPlotRenderer(RadarChartView(RuntimeEnvironment.getApplication(), null), ChartAnimationState(), ViewportBounds())
        assertEquals(Paint.Style.FILL, renderer.fillPaint.style)
        assertEquals(Paint.Style.STROKE, renderer.strokePaint.style)
        assertTrue(renderer.strokePaint.isAntiAlias)
        // 1.5 dp at xhdpi's density of 2.
        assertEquals(3f, renderer.strokePaint.strokeWidth, 0.001f)
    }

    @Test
    fun enhancedTypeKeepsTheBoundsOfItsOrigin() {
        // An anonymous flexible type whose overrides return itself, its lower bound or an empty
        // string, so only the two bounds given to the FlexibleType constructor reach the wrapper.
        val origin = object : FlexibleType(DelegateType(), DelegateType()) {
            override fun refine(refiner: KotlinTypeRefiner) = this
            override fun ILIIiIIIIiiilIIiiLLLLiillLLlILLIliLILlL(attributes: TypeAttributes) = this
            override fun LLLlilLLILIIiLiLLiLiLIlLLIiIiIliIILili(nullable: Boolean) = this
            override fun LiIIIILiLiILLLIILilIiiIILiLLLllLlii() = lowerBound
            override fun LiLIlLLLlLIlLiIiilLiilIlIiiLllliIlIii(renderer: DescriptorRenderer, options: RenderOptions) = ""
            override fun iLlLILlLlLIlLlLIILiiIlliIlILLlILIIl(refiner: KotlinTypeRefiner) = this
        }
        val enhanced = TypeEnhancementWrapper(origin, EnhancementInfo())
        // assertSame shows that the wrapper hands out the origin's own bound objects rather than
        // new ones.
        assertSame(origin.lowerBound, enhanced.lowerBound)
        assertSame(origin.upperBound, enhanced.upperBound)
    }

    /**
     * A named content item whose hook over the contents before and after it does nothing.
     */
    private open class Piece(private val name: String) : Shape {
        override fun getName() = name
        override fun lllLiiIlLIlllIiIlLLLILIililLilILLlIL(contentsBefore: List<Shape>, contentsAfter: List<Shape>) {}
    }

    /**
     * Records its name when asked to absorb, and asserts the iterator it gets sits past the last
     * of the four items: no next element, previous index 3.
     */
    private class Compound(name: String, private val absorbed: MutableList<String>) : Piece(name), CompoundShape {
        override fun absorbContents(contents: ListIterator<Shape>) {
            assertTrue(!contents.hasNext() && contents.previousIndex() == 3)
            absorbed += name
        }
    }

    @Test
    fun groupAttachesItsTransformAndLetsCompoundsAbsorbInOrder() {
        val absorbed = mutableListOf<String>()
        val calls = mutableListOf<Any>()
        // Records, in call order, the target it is attached to and each listener it is given.
        val animation = object : AnimationLayer {
            override fun attachTo(target: AnimationTarget) { calls += target }
            override fun addListener(listener: KeyframeAnimation.UpdateListener) { calls += listener }
        }
        val target = AnimationTarget()
        val contents = listOf(Piece("a"), Compound("p1", absorbed), Piece("b"), Compound("p2", absorbed))

        // The last argument supplies the animation layer; the second GroupLayer, given null there,
        // is expected to have no layer.
        val group = GroupLayer(AnimationOwner(), target, "group", false, contents, Animator2 { animation })

        assertSame(animation, group.layer)
        // The order matters: attachTo runs before addListener, and the listener registered is the
        // group itself.
        assertEquals(listOf(target, group), calls)
        // Only the two Compound items absorb, in list order; the Piece items are passed over.
        assertEquals(listOf("p1", "p2"), absorbed)
        assertNull(GroupLayer(AnimationOwner(), target, "plain", false, listOf(Piece("a")), null).layer)
    }
}
