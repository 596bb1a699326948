// Stand-in for androidx.compose.ui.geometry.Size (value-class accessors): d is getWidth, b is
// getHeight, c is getMinDimension of a size packed as two float bit patterns (L.K_2.e).
package c0;

public final class f_2 {
    private f_2() {}

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
