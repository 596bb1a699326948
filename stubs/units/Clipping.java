// Stand-in for androidx.compose.ui.draw.ClipKt under an invented readable name: clip is L.H_2.n.
package units;

public final class Clipping {
    private Clipping() {}

    public static headless.Mod clip(W.o_2 modifier, Object shape) {
        return L.H_2.n(modifier, shape);
    }
}
