// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: g is findRootCoordinates. Headless
// coordinates have no parents, so each is its own root.
package s0;

public final class V_2 {
    private V_2() {}

    public static r_2 g(r_2 coordinates) {
        return coordinates;
    }
}
