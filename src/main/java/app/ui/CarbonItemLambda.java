/*
 * Builds a lazy-list item that, unless skipped, calls t3.a with ColorKt.CardBackground,
 * x.e_2.a(18) and zero elevations, and with a CarbonSummaryLambda built from the same co2eKg and
 * betterFactor as its content.
 */
package app.ui;

import H.t3;
import app.theme.ColorKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CarbonItemLambda implements Q1.f_2 {
    public final double co2eKg;
    public final double betterFactor;

    public CarbonItemLambda(double co2eKg, double betterFactor) {
        this.co2eKg = co2eKg;
        this.betterFactor = betterFactor;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        t.d_2 item = (t.d_2)scopeObj;
        K.q_2 composer = (K.q_2)composerObj;
        int flags = ((Number)changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When flags masked by 0x51 equal 16 and composer.A() is true, only composer.P() runs;
        // flags 16 qualifies, while 17 does not and draws.
        if ((flags & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            long loadingColor = ColorKt.CardBackground;
            float elevation = 0f;
            t3.a(null, x.e_2.a(18), loadingColor, 0L, elevation, elevation, null, S.f_2.b(-75123220, new CarbonSummaryLambda(this.co2eKg, this.betterFactor), composer), composer, 12583296, 0x79);
        }
        return Unit.INSTANCE;
    }
}
