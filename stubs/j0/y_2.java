// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero, 0).
package j0;

public final class y_2 {
    private y_2() {}

    public static final int a = 0;
}
