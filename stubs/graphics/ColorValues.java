// Stand-in for androidx.compose.ui.graphics.Color helpers under an invented readable name:
// neutralColor is White, pathFill is Black (d0.v_2.c, d0.v_2.b), withAlpha is d0.v_2.b(alpha, color).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long neutralColor = d0.v_2.c;
    public static final long pathFill = d0.v_2.b;

    public static long withAlpha(float alpha, long color) {
        return d0.v_2.b(alpha, color);
    }
}
