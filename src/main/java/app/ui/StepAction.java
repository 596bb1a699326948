/*
 * Turns a stored callback and index into a no-argument Q1.a action. Its c() forwards the index
 * paired with -1 for kind 0 or 1 for kind 1, and forwards the index alone for any other kind. The
 * callback must be a Q1.e_2 for kinds 0 and 1 and a Q1.c_2 otherwise, or c() throws
 * ClassCastException. The callback's result is discarded and Unit.INSTANCE is returned; for
 * example, index 3 with kind 0 calls l(3, -1).
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;

public final class StepAction implements Q1.a {
    // 0: step down, 1: step up, otherwise: pass the index alone
    public final int kind;
    public final Function callback;
    public final int index;

    public StepAction(Function callback, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    ((Q1.e_2) callback).l(index, -1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Q1.e_2) callback).l(index, 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer integer = index;
                    ((Q1.c_2) callback).m(integer);
                    return Unit.INSTANCE;
                }
        }
    }
}
