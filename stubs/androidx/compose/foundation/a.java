// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (merged) under an obfuscated
// class name: a is background(modifier, color, shape), d is clickable$default(modifier, enabled,
// onClickLabel, onClick, mask).
package androidx.compose.foundation;

import headless.Mod;
import kotlin.jvm.functions.Function0;

public final class a {
    private a() {}

    public static Mod a(W.o_2 modifier, long color, Object shape) {
        // Colour and shape are ignored; only a background marker joins the chain.
        return Mod.of(modifier, new Mod.Marker("background"));
    }

    /** Bit 0 of mask set means enabled was left at its default, true. */
    public static Mod d(W.o_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return Mod.of(modifier, new Mod.Clickable(onClick, enabled));
    }
}
