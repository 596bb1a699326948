/*
 * Draws a full-width row of three cells for one household item: its code, its category and its
 * stream's label. cell opens its own column through ComponentContent.openLayout and closes it with
 * composer.r(true), and l closes the row the same way after the third cell. So cell must keep its
 * own opening and closing balanced, or the row's close would fall on the wrong node.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.components.ComponentContent;
import app.garvinor.HouseholdItem;
import app.theme.AppColors;
import kotlin.Unit;

/**
 * Content of the bordered card under the item sheet's summary (kind 1): the item's catalog code,
 * category and waste stream, each a small label over its value.
 */
public final class ItemCardContent implements Q1.e_2 {
    public final int kind;
    /**
     * Read on every draw. item.stream must not be null, because its label is read directly.
     */
    public final HouseholdItem item;

    public ItemCardContent(int kind, HouseholdItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        // When the changed bits masked with 0xB equal 2 and composer.A() is true, nothing is
        // drawn.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        W.l_2 modifier = W.l_2.b;
        // The row holds the cells in call order, so CODE comes first and STREAM last.
        ComponentContent.openLayout(composer, s.Q_2.a(s.l_2.f, W.b_2.q, composer, 6),
                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 14));
        cell("CODE", item.code, composer);
        cell("CATEGORY", item.category, composer);
        cell("STREAM", item.stream.label, composer);
        composer.r(true);
        return Unit.INSTANCE;
    }

    /** A label over its value. */
    private static void cell(String label, String value, K.q_2 composer) {
        C3 typography = (C3) composer.l(D3.a);
        ComponentContent.openLayout(composer, s.s_2.a(new s.i_2(2), W.b_2.t, composer, 6), W.l_2.b);
        z3.b(label, null, AppColors.mutedText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 6, 0, 65530);
        // The value uses textPrimary and typography.n, while the label above it uses mutedText and
        // typography.o, which sets the two apart.
        z3.b(value, null, AppColors.textPrimary(composer), 0L, null, I0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0,
                65498);
        composer.r(true);
    }
}
