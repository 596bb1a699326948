/*
 * Draws the fixed text "AI Copilot" in the n style with padding values 10 and 5, choosing its
 * colour from the route on every run. When the masked change flags equal 2 and A() is true, only
 * P() runs instead.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the top bar's Copilot chip (kind 8). The chip is filled with the brand colour while the
 * route is "ai_chat", so the label turns onBrand there and is brand-coloured on every other route.
 */
public final class RouteTitleContent implements Q1.e_2 {
    public final String route;
    public final int kind;

    public RouteTitleContent(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        } else {
            // An exact, case-sensitive match: "ai_chat" gives onBrand, while "AI_CHAT", a null
            // route or any other string gives brand.
            long color = Intrinsics.areEqual(route, "ai_chat") ? AppColors.onBrand : AppColors.brand;
            z3.b("AI Copilot", androidx.compose.foundation.layout.a.i(W.l_2.b, 10, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((C3) composer.l(D3.a)).n, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
