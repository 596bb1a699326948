// Stand-in for androidx.compose.material3.DividerKt under an invented readable name: divider is
// HorizontalDivider, the same thing as H.R0.d.
package material;

public final class DividerComposables {
    private DividerComposables() {}

    public static void divider(W.o_2 modifier, float thickness, long color, runtime.ComposeContext composer, int changed) {
        H.R0.d(modifier, thickness, color, composer, changed);
    }
}
