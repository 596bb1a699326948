// Stand-in for androidx.compose.material3.IconButtonKt under an invented readable name: iconButton is
// IconButton, the same thing as H.R0.e.
package material;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Q1.a onClick, W.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        H.R0.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
