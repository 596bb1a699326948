// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented readable name: box is
// s.p_2.a, Box(modifier) without content.
package layout;

public final class BoxComposables extends s.p_2 {
    private BoxComposables() {}

    public static void box(W.o_2 modifier, runtime.ComposeContext composer, int changed) {
        a(modifier, composer, changed);
    }
}
