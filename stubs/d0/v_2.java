// Stand-in for androidx.compose.ui.graphics.Color: the boxed value (field a, the packed ARGB long)
// and the Companion statics b Black, c White, f Transparent, g Unspecified; b(alpha, color) is
// copy(alpha = alpha).
package d0;

public final class v_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the colour with its alpha byte replaced. */
    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (alphaByte << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", a);
    }
}
