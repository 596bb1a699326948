// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under an obfuscated class name:
// b is graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape,
// clip, mask). Nothing is drawn, so the layer is kept as a marker.
package androidx.compose.ui.graphics;

import headless.Mod;

public final class a {
    private a() {}

    public static Mod b(W.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return Mod.of(modifier, new Mod.Marker("graphicsLayer"));
    }
}
