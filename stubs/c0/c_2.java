// Stand-in for androidx.compose.ui.geometry.Offset (value-class accessors): d is getX, e is getY of
// an offset packed as two float bit patterns (x high, y low), as L.K_2.d packs it.
package c0;

public final class c_2 {
    private c_2() {}

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
