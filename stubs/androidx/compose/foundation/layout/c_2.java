// Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated class name: fields b
// (FillWholeMaxWidth) and c (FillWholeMaxSize); methods b fillMaxWidth(fraction), c height, h size,
// k width (on Modifier.Companion), l widthIn(max).
package androidx.compose.foundation.layout;

import headless.Mod;

public final class c_2 {
    private c_2() {}

    public static final FillElement b = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static Mod b(W.o_2 modifier, float fraction) {
        return Mod.of(modifier, fraction == 1.0f ? b : new Mod.Marker("fillMaxWidth(" + fraction + ")"));
    }

    public static Mod c(W.o_2 modifier, float height) {
        return Mod.of(modifier, new Mod.Marker("height(" + height + ".dp)"));
    }

    public static Mod h(W.o_2 modifier, float size) {
        return Mod.of(modifier, new Mod.Marker("size(" + size + ".dp)"));
    }

    public static Mod k(float width) {
        return Mod.of(W.l_2.b, new Mod.Marker("width(" + width + ".dp)"));
    }

    public static Mod l(W.o_2 modifier, float max) {
        return Mod.of(modifier, new Mod.Marker("widthIn(max=" + max + ".dp)"));
    }
}
