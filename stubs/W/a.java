// Stand-in for androidx.compose.ui.ComposedModifierKt: d is materializeModifier.
package W;

import headless.Mod;

public final class a {
    private a() {}

    public static Mod d(K.q_2 composer, o_2 modifier) {
        // Any modifier that is not a Mod becomes an empty chain, and nothing composed is
        // materialized, unlike Compose.
        return modifier instanceof Mod ? (Mod) modifier : new Mod();
    }
}
