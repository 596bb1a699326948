// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates): nothing is laid out
// headless, so every bounding box is Rect.Zero.
package u0;

public class Z_2 implements s0.r_2 {
    @Override
    public c0.d_2 J(s0.r_2 source, boolean clipBounds) {
        return c0.d_2.e;
    }
}
