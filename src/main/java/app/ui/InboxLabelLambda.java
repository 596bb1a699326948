/*
 * Draws one text label for an inbox count. A positive count is shown in AppColors.onAccent, and
 * any other count shows a fixed prompt in AppColors.mutedText.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.theme.AppColors;
import kotlin.Unit;

public final class InboxLabelLambda implements Q1.e_2 {
    public final int count;

    public InboxLabelLambda(int count) {
        this.count = count;
    }

    @Override
    public final Object l(Object composer, Object arg1) {
        K.q_2 batchComposer = (K.q_2) composer;
        int changed = ((Number) arg1).intValue();

        // Draws unless the masked flags equal exactly 2 and A() returns true, in which case it
        // calls P() instead. For example, changed 3 gives 3 & 0xb = 3 and draws, while for changed
        // 2 the result depends on A().
        if ((changed & 0xb) != 2 || !batchComposer.A()) {
            int localCount = count;
            // A count of 3 yields "IN BOX (3) +1", and zero or a negative count yields "+
            // MANIFEST".
            String label = localCount > 0 ? ("IN BOX (" + localCount + ") +1") : ("+ MANIFEST");
            D0.K_2 labelStyle = ((C3) batchComposer.l(D3.a)).o;

            // This U call and the r(false) right after the color lookup must stay paired around
            // it.
            batchComposer.U(-1944465808);
            long color = localCount > 0 ? AppColors.onAccent : AppColors.mutedText(batchComposer);
            batchComposer.r(false);

            z3.b(
                    label,
                    androidx.compose.foundation.layout.a.i(W.l_2.b, 10, 6),
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    batchComposer,
                    48,
                    0,
                    65528);
        } else {
            batchComposer.P();
        }
        return Unit.INSTANCE;
    }
}
