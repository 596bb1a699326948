// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: J is localBoundingBoxOf(source, clipBounds).
package s0;

public interface r_2 {
    c0.d_2 J(r_2 source, boolean clipBounds);
}
