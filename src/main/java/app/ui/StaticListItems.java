/*
 * Holds an item lambda that captures nothing, so it is wrapped in S.a once, at class load, and
 * reused for every build of the list. k checks its item scope, then either calls composer.P() or
 * draws a bordered card whose body is HomeLambdaCache.lambdaFooter.
 */
package app.ui;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Home list items that capture nothing, one shared S.a each. sectionHeader is the global e-waste
 * telemetry card (HomeLambdaCache.lambdaFooter, SharedContentLambdas TelemetryStatsContent) under the hero card.
 */
public final class StaticListItems implements Q1.f_2 {
    public static final S.a sectionHeader = new S.a(new StaticListItems(), false, -1258424519);

    @Override
    public final Object k(Object itemScope, Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            // The card and border colours are read through the composer on each call, so they
            // follow the theme active at that moment.
            H.t3.a(androidx.compose.foundation.layout.c_2.b(W.l_2.b, 1.0f), x.e_2.a(16), AppColors.cardColor(composer), 0L, 0.0f, 0.0f,
                    L.I_2.a(1, AppColors.borderColor(composer)), HomeLambdaCache.lambdaFooter, composer, 12582918, 56);
        }
        return Unit.INSTANCE;
    }
}
