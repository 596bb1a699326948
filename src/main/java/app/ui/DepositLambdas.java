/*
 * Draws the fixed text "Open Drop-Off Manifest" in the typography's n style. A single S.a, built
 * when the class loads, wraps the only instance.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Label of the triage guidance card's button, which opens the drop-off manifest (RowScope content). */
public final class DepositLambdas implements Q1.f_2 {
    public static final S.a buttonContent = new S.a(new DepositLambdas(), false, 1167284107);

    @Override
    public final Object k(Object rowScope, Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        // Throws if the button's row scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        z3.b("Open Drop-Off Manifest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(D3.a)).n, composer, 6, 0, 65530);
        return Unit.INSTANCE;
    }
}
