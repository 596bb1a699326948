/*
 * Draws one label centred in a Box node that material.Components.open opens and endNode closes,
 * using the accent colour and the typography read from D3.a.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;

import app.theme.AppColors;

import kotlin.Unit;

/**
 * The label inside GarviNorScreensKt.ActionButton's 32 dp square (kind 2): the button's symbol
 * ("−", "+") centred in the accent colour.
 */
public final class ActionLabelLambda implements Q1.e_2 {
    public final String label;
    public final int kind;

    public ActionLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        // When the changed bits masked with 0xB equal 2 and composer.A() is true, only
        // composer.P() runs and nothing is drawn.
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        } else {
            material.Components.open(composer, "Box", androidx.compose.foundation.layout.c_2.c);
            z3.b(label, null, AppColors.accent, L.I_2.C(16), null, I0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C3) composer.l(D3.a)).h, composer, 0, 0, 130994);
            // Closes the Box opened above; open and endNode must stay paired, or whatever is drawn
            // next would end up inside this Box.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
