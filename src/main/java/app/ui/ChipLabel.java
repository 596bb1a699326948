/*
 * Draws a chip's text in the typography's n style, passing 0L as the colour.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import kotlin.Unit;

/**
 * FilterChip label: the chip's text. Kind 3 is a directory category chip, 4 a directory stream
 * chip and 7 a manifest hub-region chip; all three draw the same label.
 */
public final class ChipLabel implements Q1.e_2 {
    public final String text;
    public final int kind;

    public ChipLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        // When the changed bits masked with 0xB equal 2 and composer.A() is true, only
        // composer.P() runs.
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        } else {
            z3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(D3.a)).n, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
