// Stand-in for an R8-merged static holder: a is foundation Canvas(modifier, onDraw), c is
// IntOffset(x, y), d is Offset(x, y), e is Size(width, height), k is Modifier.alpha, o is
// kotlin.ranges coerceIn(float, min, max), M is navigation navOptions { }.
package L;

import headless.Mod;
import headless.Node;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class K_2 {
    private K_2() {}

    /** Canvas(modifier, onDraw): a "Canvas" node; onDraw runs on a headless draw scope that draws nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(W.o_2 modifier, Function1 onDraw, K.q_2 composer, int changed) {
        Node node = composer.beginNode("Canvas");
        node.apply(W.a.d(composer, modifier));
        // onDraw runs once per pass, during composition; Compose calls it in the draw phase, on
        // every redraw.
        onDraw.invoke(new f0.d_2());
        composer.endNode();
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset(x, y): the float bit patterns of x (high) and y (low). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height), packed like an offset. */
    public static long e(float width, float height) {
        return d(width, height);
    }

    /** Modifier.alpha(alpha) */
    public static Mod k(W.o_2 modifier, float alpha) {
        return Mod.of(modifier, new Mod.Marker("alpha(" + alpha + ")"));
    }

    /** coerceIn(value, min, max) */
    public static float o(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** navOptions(optionsBuilder): runs the builder lambda on a NavOptionsBuilder */
    public static o1.E M(Function1 optionsBuilder) {
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return new o1.E(builder.getLaunchSingleTop(), builder.getRestoreState(), builder.getPopUpToId(),
            builder.getPopUpToInclusive());
    }
}
