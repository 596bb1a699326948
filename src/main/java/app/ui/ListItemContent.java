package app.ui;

import app.components.FeatureCardKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable wrapper that forwards the captured card fields to FeatureCard.
 */
public final class ListItemContent implements Q1.e_2 {
    public final String title;
    public final String subtitle;
    public final String badge;
    public final j0.e_2 icon;
    public final W.o_2 modifier;
    public final Q1.a onClick;
    public final int changed;

    public ListItemContent(String string, String string2, String string3, j0.e_2 icon, W.o_2 modifier, Q1.a function0, int changed) {
        this.title = string;
        this.subtitle = string2;
        this.badge = string3;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = changed;
    }

    @Override
    public final Object l(Object object, Object object2) {
        K.q_2 composer = (K.q_2) object;
        ((Integer) object2).intValue();
        String string = this.title;
        Intrinsics.checkNotNullParameter(string, "$title");
        String string2 = this.subtitle;
        Intrinsics.checkNotNullParameter(string2, "$subtitle");
        String string3 = this.badge;
        Intrinsics.checkNotNullParameter(string3, "$badge");
        j0.e_2 icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        W.o_2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Q1.a function0 = this.onClick;
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        // changed | 1 sets bit 0 before the value goes through K.d_2.Y; for example, 4 becomes 5.
        FeatureCardKt.FeatureCard(string, string2, string3, icon, modifier, function0, composer, K.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
