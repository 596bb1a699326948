/*
 * Renders one chip label: each instance stores the text and a kind number, and l draws the text in
 * a style read from the composer, or calls composer.P() when the changed flags and composer.A()
 * select that branch.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import kotlin.Unit;

/**
 * AssistChip label: the chip's text. Kind 1 is the chat's chips: an action chip under a Copilot
 * reply (ResultListLambda kind 0) and a suggested prompt over the input (ChatScreen).
 */
public final class SuggestionChipLambda implements Q1.e_2 {
    public final String label;
    public final int kind;

    public SuggestionChipLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        } else {
            z3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((C3) composer.l(D3.a)).n, composer, 0, 3072, 57342);
        }
        return Unit.INSTANCE;
    }
}
