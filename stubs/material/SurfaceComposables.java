// Stand-in for androidx.compose.material3.SurfaceKt under a second invented readable name: surface
// is Surface, the same thing as H.t3.a.
package material;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    public static void surface(W.o_2 modifier, shape.RoundedShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, strokes.BorderStroke border, kotlin.jvm.functions.Function2 content,
            runtime.ComposeContext composer, int changed, int defaults) {
        H.t3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
            defaults);
    }
}
