package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Button labels of the directory's item sheet (RowScope content), one shared S.a each. */
public final class SheetLabels implements Q1.f_2 {
    /** The full-width sheet button: adds the item to the manifest and closes the sheet. */
    public static final S.a actionButtonLabel = new S.a(new SheetLabels(), false, -1170546351);

    /**
     * Called with the row scope, the composer and the change flags; it either passes work to
     * composer.P() or emits the label text, and always returns Unit.
     */
    @Override
    public final Object k(Object rowScope, Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Masking with 0x51 keeps bits 0, 4 and 6, so only flags with bit 4 set alone give 16; the
        // text is emitted only when that test fails or composer.A() is false.
        if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            // The text is drawn in AppColors.onAccent, using field n of the C3 that
            // composer.l(D3.a) returns.
            z3.b("Add to Drop-Off Manifest", null, AppColors.onAccent, 0L, null, I0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((C3) composer.l(D3.a)).n, composer, 196614, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
