/*
 * Draws a navigation tab's label as a single text in the o style of the C3 read from D3.a. When
 * the masked change flags equal 2 and A() is true, only P() runs instead.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;

import app.ui2.NavTab;

import kotlin.Unit;

/** The label of a bottom-bar item (kind 7): the tab's name in the small label style. */
public final class NavTabLambda implements Q1.e_2 {
    public final int kind;
    /**
     * Only tab.label is read when drawing.
     */
    public final NavTab tab;

    public NavTabLambda(int kind, NavTab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        } else {
            z3.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(D3.a)).o, composer, 0,
                    0, 65534);
        }
        return Unit.INSTANCE;
    }
}
