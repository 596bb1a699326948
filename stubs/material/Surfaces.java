// Stand-in for androidx.compose.material3.SurfaceKt under an invented readable name: surface is
// Surface, the same thing as H.t3.a.
package material;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(W.o_2 modifier, shapes.RoundedCornerShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, strokes.BorderStroke border, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        H.t3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
            defaults);
    }
}
