// Stand-in for androidx.compose.ui.unit.IntRect: a, b, c, d are left, top, right, bottom.
package P0;

/**
 * Two rects with the same edges are not equal here, unlike Compose's IntRect, which is a data
 * class.
 */
public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
