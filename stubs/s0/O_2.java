// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: d, f and g are the place helpers
// R8 made static (place, placeRelative, placeRelativeWithLayer); headless, nothing is placed.
package s0;

public class O_2 {
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void f(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void g(O_2 scope, P_2 placeable, int x, int y) {
    }
}
