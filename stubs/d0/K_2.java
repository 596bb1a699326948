// Stand-in for an R8-merged static holder of androidx.compose.ui.graphics top-level functions: d is
// ColorKt.Color(argb), a_2 is RectangleShape, y is RectHelper_androidKt.toAndroidRect(IntRect).
// Not to be confused with D0.K_2 (TextStyle).
package d0;

public final class K_2 {
    private K_2() {}

    /** RectangleShape; the one object is also graphics.GraphicsDefaults.rectangleShape. */
    public static final I0.a a_2 = new font.ShapeHandle();

    /** Color(argb): a colour is kept as the packed ARGB the app passes. */
    public static long d(long argb) {
        // Compose moves the ARGB into the upper 32 bits; here it stays in the low 32.
        return argb & 0xFFFFFFFFL;
    }

    public static android.graphics.Rect y(P0.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
