// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt under an invented readable
// name: color is d0.K_2.d, rectangleShape is d0.K_2.a_2.
package graphics;

public final class GraphicsDefaults {
    private GraphicsDefaults() {}

    public static final font.ShapeHandle rectangleShape = (font.ShapeHandle) d0.K_2.a_2;

    public static long color(long argb) {
        return d0.K_2.d(argb);
    }
}
