// Stand-in for androidx.compose.material3.IconKt under an invented readable name: icon is Icon, the
// same thing as H.M0_2.a.
package material;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(vector.VectorImage imageVector, String contentDescription, W.o_2 modifier, long tint,
            runtime.ComposeContext composer, int changed, int defaults) {
        H.M0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
