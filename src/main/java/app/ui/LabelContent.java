/*
 * Draws one text label through z3.b, taking its color, style and, for non-zero kinds, font weight
 * from the selected flag; all inputs are fixed by the constructor, so repeated calls of l draw the
 * same label.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.theme.AppColors;
import kotlin.Unit;

/**
 * Renders an option label. Kind 0 = Text colored by selection; any other kind
 * = Text colored and weighted by selection.
 */
public final class LabelContent implements Q1.e_2 {
    public final boolean selected;
    public final String text;
    public final int kind;

    public LabelContent(boolean selected, String text, int kind) {
        this.selected = selected;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        K.q_2 composer2 = (K.q_2) composer;
        // When changed masked with 0xB equals 2 and composer2.A() is true, it calls P and returns
        // without drawing; for example changed 2 gives 2 and may skip, while changed 3 gives 3 and
        // always draws.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer2.A()) {
            composer2.P();
            return Unit.INSTANCE;
        }

        switch (kind) {
            case 0: {
                // Kind 0 uses the style read as field o, passes no weight, and colors selected
                // text d0.v_2.c and unselected text AppColors.onAccent.
                z3.b(
                        this.text,
                        androidx.compose.foundation.layout.a.i(W.l_2.b, 7, 3),
                        this.selected ? d0.v_2.c : AppColors.onAccent,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((C3) composer2.l(D3.a)).o,
                        composer2, 48, 0, 65528);
                return Unit.INSTANCE;
            }
            default: {
                D0.K_2 style = ((C3) composer2.l(D3.a)).l;
                I0.l_2 weight = this.selected ? I0.l_2.l : I0.l_2.j;
                composer2.U(-2066623552);
                // Selected text uses AppColors.onAccent, the reverse of kind 0; textSecondary
                // takes the composer, and this read sits between the U and r calls.
                long color = this.selected ? AppColors.onAccent : AppColors.textSecondary(composer2);
                composer2.r(false);
                z3.b(
                        this.text,
                        androidx.compose.foundation.layout.a.i(W.l_2.b, 14, 12),
                        color,
                        0, null,
                        weight,
                        null, 0, null, null, 0,
                        0, false, 0, 0, null,
                        style,
                        composer2, 48, 0, 65496);
                return Unit.INSTANCE;
            }
        }
    }
}
