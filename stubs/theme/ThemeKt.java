// Stand-in for the app's theme composable (AppTheme, in a Theme.kt) under an invented readable
// name: the app's colour schemes and typography around the content, and LocalDarkTheme for the
// palette's light/dark getters.
package theme;

import D0.K_2;
import H.C3;
import I0.l_2;
import I0.n_2;
import I0.r_2;
import app.theme.AppColorSchemes;

public final class ThemeKt {
    private ThemeKt() {
    }

    /** AppTheme(darkTheme, content, composer, changed) */
    public static void AppTheme(boolean dark, Q1.e_2 content, K.q_2 composer, int changed) {
        composer.provide(app.theme.AppColors.LocalDarkTheme, dark);
        try {
            H.m0_2 colorScheme = dark ? AppColorSchemes.altScheme : AppColorSchemes.defaultScheme;
            H.O0_2.a(colorScheme, null, typography(dark), content, composer, 0);
        } finally {
            composer.unprovide();
        }
    }

    /**
     * The app's type scale (as in app.ui.BridgeStatusContent's theme branch): display 30/36,
     * headline 24/30, title 20/26, subtitle 15/21, body 13.5/20, small body 12/17, label 11/14 and
     * small label 10/13; headings and body text in the mode's colours, labels uncoloured.
     */
    private static C3 typography(boolean dark) {
        long headingColor = dark ? app.theme.AppColors.altHeadingColor : app.theme.AppColors.headingColor;
        long bodyColor = dark ? app.theme.AppColors.altBodyColor : app.theme.AppColors.bodyColor;
        n_2 displayFamily = r_2.c;
        n_2 textFamily = r_2.b;
        n_2 labelFamily = r_2.d;
        l_2 strong = l_2.l;
        l_2 body = l_2.j;
        K_2 display = new K_2(headingColor, L.I_2.C(30), strong, displayFamily, L.I_2.B(-0.5d), 0, L.I_2.C(36), 16645976);
        K_2 headline = new K_2(headingColor, L.I_2.C(24), strong, displayFamily, L.I_2.B(-0.3d), 0, L.I_2.C(30), 16645976);
        K_2 title = new K_2(headingColor, L.I_2.C(20), strong, displayFamily, 0L, 0, L.I_2.C(26), 16646104);
        K_2 subtitle = new K_2(headingColor, L.I_2.C(15), strong, textFamily, 0L, 0, L.I_2.C(21), 16646104);
        K_2 bodyStyle = new K_2(bodyColor, L.I_2.B(13.5d), body, textFamily, 0L, 0, L.I_2.C(20), 16646104);
        K_2 smallBody = new K_2(bodyColor, L.I_2.C(12), body, textFamily, 0L, 0, L.I_2.C(17), 16646104);
        K_2 label = new K_2(0L, L.I_2.C(11), strong, labelFamily, L.I_2.B(0.8d), 0, L.I_2.C(14), 16645977);
        K_2 smallLabel = new K_2(0L, L.I_2.C(10), l_2.k, labelFamily, L.I_2.B(0.9d), 0, L.I_2.C(13), 16645977);
        return new C3(display, headline, title, subtitle, bodyStyle, smallBody, label, smallLabel, 4939);
    }
}
