// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented readable name:
// fillType is j0.y_2.a.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = j0.y_2.a;
}
