/*
 * Holds two composable bodies that both read the UiState holder given at construction: variant 0
 * draws the theme toggle icon, and any other variant shows the current region's label as text. The
 * icon branch picks one of two vector images by isDarkTheme, building each lazily into its own
 * static cache field, and tints it with the composer-derived content color. The text branch takes
 * its style from the composer and its color from AppColors.contentColor. Both skip their body when
 * the changed flags and composer allow it.
 */
package app.ui2;

import D0.K_2;

import H.C3;
import H.D3;
import H.M0_2;
import H.z3;

import K.Y0_2;
import K.Z0_2;
import K.e0_2;

import d0.Q_2;

import j0.y_2;

import kotlin.Unit;

import theme.AppColors;

import app.copilot.UiState;

public final class ThemeToggleLambdas implements Q1.e_2 {
    /**
     * 0 selects the toggle icon; every other value selects the region label.
     */
    public final int variant;
    /**
     * Read through getValue() inside each body rather than stored as a value, so each run sees the
     * holder's current UiState.
     */
    public final Z0_2 uiState;

    public ThemeToggleLambdas(e0_2 uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Starting modifier shared by both branches; each passes it through its own layout helper.
        W.l_2 modifier = W.l_2.b;
        Z0_2 uiState = this.uiState;
        switch (variant) {
            case 0:
                {
                    // With changed 10, 10 & 11 = 10, so the body runs even when the composer could
                    // skip.
                    K.q_2 composer = (K.q_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        j0.e_2 icon;
                        // Dark theme shows the light-mode icon and vice versa
                        if (((UiState) uiState.getValue()).isDarkTheme) {
                            // m0.c_2.i holds the light-mode icon; it is built only the first time
                            // dark theme is active here and reused afterward, also by any other
                            // code reading that field.
                            icon = m0.c_2.i;
                            if (icon == null) {
                                // Named Rounded.LightMode with false as the second argument.
                                j0.d_2 builder = new j0.d_2("Rounded.LightMode", false);
                                int fillType = y_2.a;
                                Q_2 fill = new Q_2(d0.v_2.b);
                                // Nine subpaths follow, each ending in a(); the coordinates are
                                // fixed data for the drawn shape.
                                Y0_2 pathBuilder = new Y0_2(1);
                                pathBuilder.h(12.0F, 7.0F);
                                pathBuilder.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                pathBuilder.j(2.24F, 5.0F, 5.0F, 5.0F);
                                pathBuilder.j(5.0F, -2.24F, 5.0F, -5.0F);
                                pathBuilder.i(14.76F, 7.0F, 12.0F, 7.0F);
                                pathBuilder.f(12.0F, 7.0F);
                                pathBuilder.a();
                                pathBuilder.h(2.0F, 13.0F);
                                pathBuilder.g(2.0F, 0.0F);
                                pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.j(-0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.g(-2.0F, 0.0F);
                                pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.i(1.45F, 13.0F, 2.0F, 13.0F);
                                pathBuilder.a();
                                pathBuilder.h(20.0F, 13.0F);
                                pathBuilder.g(2.0F, 0.0F);
                                pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.j(-0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.g(-2.0F, 0.0F);
                                pathBuilder.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.i(19.45F, 13.0F, 20.0F, 13.0F);
                                pathBuilder.a();
                                pathBuilder.h(11.0F, 2.0F);
                                pathBuilder.l(2.0F);
                                pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.j(1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.k(2.0F);
                                pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.i(11.0F, 1.45F, 11.0F, 2.0F);
                                pathBuilder.a();
                                pathBuilder.h(11.0F, 20.0F);
                                pathBuilder.l(2.0F);
                                pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.j(1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.l(-2.0F);
                                pathBuilder.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.b(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                                pathBuilder.a();
                                pathBuilder.h(5.99F, 4.58F);
                                pathBuilder.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                pathBuilder.g(1.06F, 1.06F);
                                pathBuilder.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.j(0.39F, -1.03F, 0.0F, -1.41F);
                                pathBuilder.f(5.99F, 4.58F);
                                pathBuilder.a();
                                pathBuilder.h(18.36F, 16.95F);
                                pathBuilder.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                pathBuilder.g(1.06F, 1.06F);
                                pathBuilder.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                pathBuilder.f(18.36F, 16.95F);
                                pathBuilder.a();
                                pathBuilder.h(19.42F, 5.99F);
                                pathBuilder.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                pathBuilder.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                pathBuilder.g(-1.06F, 1.06F);
                                pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                pathBuilder.j(1.03F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.f(19.42F, 5.99F);
                                pathBuilder.a();
                                pathBuilder.h(7.05F, 18.36F);
                                pathBuilder.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                pathBuilder.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                pathBuilder.g(-1.06F, 1.06F);
                                pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                pathBuilder.j(1.03F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.f(7.05F, 18.36F);
                                pathBuilder.a();
                                // The path from pathBuilder.h is added with the fill, and the
                                // finished icon goes to both the local and m0.c_2.i, so later
                                // dark-theme runs skip the build.
                                j0.d_2.a(builder, pathBuilder.h, fill);
                                icon = builder.b();
                                m0.c_2.i = icon;
                            }
                        } else {
                            // m0.c_2.g is a separate cache for the dark-mode icon, so switching
                            // back and forth reuses both images once each is built.
                            icon = m0.c_2.g;
                            if (icon == null) {
                                // Named Rounded.DarkMode; its commands form a single subpath.
                                j0.d_2 builder = new j0.d_2("Rounded.DarkMode", false);
                                int fillType = y_2.a;
                                Q_2 fill = new Q_2(d0.v_2.b);
                                Y0_2 pathBuilder = new Y0_2(1);
                                pathBuilder.h(11.01F, 3.05F);
                                pathBuilder.b(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                                pathBuilder.c(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                                pathBuilder.c(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                                pathBuilder.c(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                                pathBuilder.c(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                                pathBuilder.c(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                                pathBuilder.c(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                                pathBuilder.b(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                                pathBuilder.a();
                                j0.d_2.a(builder, pathBuilder.h, fill);
                                icon = builder.b();
                                m0.c_2.g = icon;
                            }
                        }
                        // Color is read from the composer on each run rather than fixed.
                        long color = AppColors.contentColor(composer);
                        // Passes the description string Toggle theme and the base modifier passed
                        // through c_2.h with 19.
                        M0_2.a(icon, "Toggle theme", androidx.compose.foundation.layout.c_2.h(modifier, 19), color,
                                composer, 432, 0);
                    }
                    return unit;
                }
            default:
                {
                    K.q_2 composer = (K.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The label comes from the region in the current UiState.
                        String label = ((UiState) uiState.getValue()).region.label;
                        // Text style is field o of the C3 value that composer.l returns for D3.a.
                        K_2 textStyle = ((C3) composer.l(D3.a)).o;
                        long color = AppColors.contentColor(composer);
                        // Most arguments are zero, null or false; only the label, the padded
                        // modifier, the color and textStyle are set here.
                        z3.b(label, androidx.compose.foundation.layout.a.i(modifier, 8, 6), color, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
