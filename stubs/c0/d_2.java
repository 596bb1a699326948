// Stand-in for androidx.compose.ui.geometry.Rect: a, b, c, d are left, top, right, bottom; e is
// Rect.Zero; a(offset) is contains, b() is getCenter, g(other) is overlaps.
package c0;

public final class d_2 {
    public static final d_2 e = new d_2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(offset): left and top inclusive, right and bottom exclusive. */
    public boolean a(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** getCenter() as a packed offset. */
    public long b() {
        return L.K_2.d(a + (c - a) / 2.0f, b + (d - b) / 2.0f);
    }

    /** overlaps(other) */
    public boolean g(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public String toString() {
        // Prints each edge as full float text, where the library rounds each to one decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
