// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the $default constructor (width, miter,
// cap, join, mask); a defaulted miter (bit 1 of mask) is 4, as in the library.
package f0;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
