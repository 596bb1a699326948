// Stand-in for androidx.compose.material3.BadgeKt under an invented readable name: badge is Badge,
// recorded as a "Badge" node around its RowScope content.
package material;

public final class Badges {
    private Badges() {}

    /** Badge(modifier, containerColor, contentColor, content, composer, changed) */
    public static void badge(W.o_2 modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        // Both colours are ignored here, while Material 3's Badge paints the badge with them.
        Components.open(composer, "Badge", modifier);
        Components.content("content", content, s.T_2.a, composer);
        composer.endNode();
    }
}
