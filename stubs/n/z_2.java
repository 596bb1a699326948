// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name: a is
// FastOutSlowInEasing (cubic Bezier 0.4, 0, 0.2, 1), c LinearEasing.
package n;

public final class z_2 {
    public static final y_2 a = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
    public static final y_2 c = fraction -> fraction;

    private z_2() {}

    /** CubicBezierEasing: the curve's y at the x that equals the fraction. */
    private static final class CubicBezier implements y_2 {
        private final float x1, y1, x2, y2;

        CubicBezier(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float a(float fraction) {
            if (fraction <= 0f) return 0f;
            if (fraction >= 1f) return 1f;
            float low = 0f, high = 1f, t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (low + high) / 2;
                if (bezier(x1, x2, t) < fraction) low = t;
                else high = t;
            }
            return bezier(y1, y2, t);
        }
    }
}
