// Stand-in for androidx.compose.ui.text.TextRange (value-class helpers): a range is packed as start
// (high 32 bits) and end (low 32 bits); e is getMin, d is getMax, f is getCollapsed; c is a static
// int whose value the app does not use.
package D0;

public final class J_2 {
    private J_2() {}

    public static final int c = 0;

    /**
     * Negative ends are not rejected here, unlike Compose's TextRange(start, end).
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
