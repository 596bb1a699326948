/*
 * Captures the six arguments and the changed flags of one FeatureCard call and replays them when l
 * is invoked with a composer. l checks each stored value for null in declaration order and stops
 * at the first null one. It then forwards the values unchanged, with changed OR 1 passed through
 * K.d_2.Y.
 */
package app.ui;

import app.components.FeatureCardKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Q1.e_2 {
    public final String title;
    public final String subtitle;
    public final String badge;
    public final j0.e_2 icon;
    public final W.o_2 modifier;
    public final Q1.a onClick;
    public final int changed;

    /**
     * Nothing is validated at construction, so a null argument surfaces only when l runs, not
     * where the object was built.
     */
    public ListItemContent(String title, String subtitle, String badge, j0.e_2 icon, W.o_2 modifier, Q1.a onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        ((Integer) changedObj).intValue();
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String subtitle = this.subtitle;
        Intrinsics.checkNotNullParameter(subtitle, "$subtitle");
        String badge = this.badge;
        Intrinsics.checkNotNullParameter(badge, "$badge");
        j0.e_2 icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        W.o_2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Q1.a onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // The unboxed second argument of l plays no part; only the stored changed value is
        // forwarded.
        FeatureCardKt.FeatureCard(title, subtitle, badge, icon, modifier, onClick, composer, K.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
