/*
 * Composes the home route without keeping any state of its own. homeScreen builds a background
 * modifier from AppColors.backgroundColor and hands region, manifestCount and both callbacks to
 * ScreenListBuilder, which fills the column. When composer.t() returns a scope, it stores a
 * TriageScreenWrapper over the same four values plus changed.
 */
package app.home;

import app.garvinor.Region;
import app.theme.AppColors;
import app.ui.ScreenListBuilder;
import app.ui.TriageScreenWrapper;
import app.ui2.ActionHandler;

/** The "home" route's screen. */
public final class HomeScreen {
    private HomeScreen() {}

    /**
     * One scrolling column (ScreenListBuilder): the hero card with the directory search bar and the
     * sample chips (onQuickSearch), the e-waste telemetry card, the swollen-battery card, the core
     * module tiles (manifestCount feeds the manifest tile) and the compliance banner of the region.
     * onNavigate takes a route.
     */
    public static final void homeScreen(Region region, int manifestCount, Q1.c_2 onNavigate, ActionHandler onQuickSearch, K.q_2 composer,
            int changed) {
        composer.W(-1923617426);
        W.o_2 screenModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c, AppColors.backgroundColor(composer), d0.K_2.a_2);
        // Every input reaches the content only through ScreenListBuilder, so a new home card that
        // needs data means a new constructor argument there.
        p.b_2.c(screenModifier, null, new s.M_2(16, 16, 16, 16), false, new s.i_2(14), null, null, false,
                new ScreenListBuilder(onNavigate, onQuickSearch, manifestCount, region), composer, 24960, 234);
        K.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TriageScreenWrapper(region, manifestCount, onNavigate, onQuickSearch, changed, 1);
        }
    }
}
