// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, headless: a fixed 360 x 640 area at
// density 1 on which every draw call does nothing. h() is getSize, e0() getDrawContext, R toPx,
// W drawArc; the statics M and u0 are drawCircle$default and drawLine$default.
package f0;

public class d_2 implements P0.b_2 {
    private static final float WIDTH = 360.0f;
    private static final float HEIGHT = 640.0f;

    private final J0.n_2 drawContext = new J0.n_2(L.K_2.e(WIDTH, HEIGHT));

    public long h() {
        return drawContext.l();
    }

    public J0.n_2 e0() {
        return drawContext;
    }

    @Override
    public float R(float dp) {
        return dp;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void W(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style,
            Object colorFilter, int blendMode) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask) */
    public static void M(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask) */
    public static void u0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
