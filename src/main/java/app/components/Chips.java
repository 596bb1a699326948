/*
 * A single composable that draws a clickable chip whose label slot is a ComponentContent of kind
 * 0.
 */
package app.components;

/** The quick-search chips of the home screen's hero card. */
public final class Chips {
    private Chips() {}

    /** An assist chip with the sample term (e.g. "Vape") that runs onClick when tapped. */
    public static final void sampleChip(String label, Q1.a onClick, K.q_2 composer, int changed) {
        composer.W(-1733264157);
        // onClick is passed on unchanged, so tapping the chip runs exactly the caller's action;
        // the label carries no colour, because kind 0 ignores it.
        H.l0_2.a(onClick, S.f_2.b(1125406364, new ComponentContent(label, 0L, 0), composer), null, false, null, null, null, null, null,
                null, null, composer, 48, 0);
        composer.t();
    }
}
