// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: the
// field a is CircleShape, the method a is RoundedCornerShape(size dp), b is RoundedCornerShape(topStart,
// topEnd, bottomEnd, bottomStart).
package x;

public class e_2 {
    protected e_2() {}

    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
