/*
 * A forwarding function: FeatureCard passes every argument, composer and changed included, to
 * ModuleTiles.ModuleTile unchanged.
 */
package app.components;

/** FeatureCard is the module tile under its other name. */
public final class FeatureCardKt {
    private FeatureCardKt() {}

    public static final void FeatureCard(String title, String subtitle, String badge, j0.e_2 icon, W.o_2 modifier, Q1.a onClick,
            K.q_2 composer, int changed) {
        // changed is forwarded as it stands, since the parameter order is the same.
        ModuleTiles.ModuleTile(title, subtitle, badge, icon, modifier, onClick, composer, changed);
    }
}
