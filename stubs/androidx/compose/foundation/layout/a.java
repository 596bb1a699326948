// Stand-in for androidx.compose.foundation.layout PaddingKt + OffsetKt (merged) under an obfuscated
// class name: f offset(y) on Modifier.Companion, g padding(PaddingValues), h padding(all), i
// padding(horizontal, vertical), j padding$default(horizontal, vertical, mask), k
// padding$default(start, top, end, bottom, mask).
package androidx.compose.foundation.layout;

import headless.Mod;

public final class a {
    private a() {}

    public static Mod f(float y) {
        return Mod.of(W.l_2.b, new Mod.Marker("offset(y=" + y + ".dp)"));
    }

    public static Mod g(W.o_2 modifier, s.L_2 paddingValues) {
        return Mod.of(modifier, new Mod.Marker("padding(" + paddingValues + ")"));
    }

    public static Mod h(W.o_2 modifier, float all) {
        return Mod.of(modifier, new Mod.Marker("padding(" + all + ".dp)"));
    }

    public static Mod i(W.o_2 modifier, float horizontal, float vertical) {
        // Negative values go into the marker unchecked, whereas Compose's padding throws on
        // negative padding.
        return Mod.of(modifier, new Mod.Marker("padding(horizontal=" + horizontal + ".dp, vertical=" + vertical + ".dp)"));
    }

    /** Bits 0 and 1 of mask leave horizontal and vertical at their default, 0. */
    public static Mod j(W.o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return i(modifier, horizontal, vertical);
    }

    /** Bits 0 to 3 of mask leave start, top, end and bottom at their default, 0. */
    public static Mod k(W.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return Mod.of(modifier, new Mod.Marker("padding(start=" + start + ".dp, top=" + top + ".dp, end=" + end
            + ".dp, bottom=" + bottom + ".dp)"));
    }
}
