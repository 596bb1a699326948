// Stand-in for an R8-merged static holder: c is the app's mineral stat cell; e, g and i cache the
// triage tile's and the theme toggle's light and dark icons (material-icons ImageVectors).
package m0;

public final class c_2 {
    private c_2() {}

    /** The triage module tile's icon (ui/HomeContent), built on first use. */
    public static j0.e_2 e;

    /** The theme toggle's light-theme icon (ui2/ThemeToggleLambdas). */
    public static j0.e_2 g;

    /** The theme toggle's dark-theme icon (ui2/ThemeToggleLambdas). */
    public static j0.e_2 i;

    /**
     * The mineral stat cell of the yield card (ui/MineralYieldContent): a rounded tile with the
     * label over the value in the value's colour.
     */
    public static void c(String label, String value, long color, W.o_2 modifier, K.q_2 composer, int changed) {
        composer.W(1520114364);
        W.o_2 tile = androidx.compose.foundation.layout.a.h(L.H_2.n(modifier, x.e_2.a(10)), 10);
        material.Components.open(composer, "Column", tile);
        H.z3.b(label, null, d0.K_2.d(4288455599L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        H.z3.b(value, null, color, L.I_2.C(14), null, I0.l_2.m, I0.r_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130962);
        composer.endNode();
        composer.t();
    }
}
