// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented readable name: spacer
// is s.e_2.a.
package layout;

public final class SpacerComposables extends s.e_2 {
    private SpacerComposables() {}

    public static void spacer(runtime.ComposeContext composer, W.o_2 modifier) {
        a(composer, modifier);
    }
}
