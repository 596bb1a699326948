/*
 * Draws a home-screen module tile and builds, once each, the vector icons for the calculator,
 * dispatch and quiz tiles; calculatorIcon and dispatchIcon also supply MainScreenKt's Calculator
 * and Manifest tabs. Each icon getter checks its static field, and only when it is null does it
 * trace subpaths into a fresh K.Y0_2 and hand that to icon(), which wraps the path's accumulated
 * data in a named image. wheel is a helper that adds one circle to a path. ModuleTile takes one of
 * these images as its icon parameter.
 */
package app.components;

import app.ui.ListItemContent;

/**
 * A tile of the home screen's "CORE MODULES" grid, and the icons of three of its tiles (the
 * triage tile builds its own). FeatureCardKt.FeatureCard is the same tile.
 */
public final class ModuleTiles {
    /**
     * Each field is null until its getter first runs and is never cleared afterwards, so every
     * later call returns the very same image object.
     */
    private static j0.e_2 calculator;
    private static j0.e_2 dispatch;
    private static j0.e_2 quiz;

    private ModuleTiles() {}

    /**
     * A card that opens a module when tapped: the icon with a badge (e.g. "CALCULATOR"), the
     * title and a subtitle.
     */
    public static final void ModuleTile(String title, String subtitle, String badge, j0.e_2 icon, W.o_2 modifier, Q1.a onClick,
            K.q_2 composer, int changed) {
        composer.W(-1290362521);
        // onClick is attached to a new modifier derived from the caller's; the surface below gets
        // that derived one, while the scope stores the untouched modifier.
        W.o_2 tileModifier = androidx.compose.foundation.a.d(modifier, false, null, onClick, 7);
        // Inside this method, title, subtitle, badge and icon reach the tile's content only
        // through ComponentContent.
        H.t3.a(tileModifier, x.e_2.a(16), d0.K_2.d(0xFF1B1F1DL), 0L, 0.0f, 0.0f, L.I_2.a(1, d0.K_2.d(0xFF33413AL)),
                S.f_2.b(-1602345130, new ComponentContent(title, subtitle, badge, icon), composer), composer, 12582912, 56);
        K.v0_2 scope = composer.t();
        // When composer.t() returns null nothing is stored; otherwise ListItemContent keeps every
        // original argument plus changed.
        if (scope != null) {
            scope.d = new ListItemContent(title, subtitle, badge, icon, modifier, onClick, changed);
        }
    }

    /** Filled.Calculate, built on first use. */
    public static final j0.e_2 calculatorIcon() {
        if (calculator == null) {
            // Each getter starts its own K.Y0_2, so path data is never shared between icons;
            // subpaths are appended in the order listed, each chain opening with h and ending with
            // a.
            K.Y0_2 path = new K.Y0_2(1);
            path.h(19.0f, 3.0f).d(5.0f).b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f).l(14.0f).c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f).e(14.0f)
                    .c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f).k(5.0f).b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f).a();
            path.h(13.03f, 7.06f).f(14.09f, 6.0f).g(1.41f, 1.41f).f(16.91f, 6.0f).g(1.06f, 1.06f).g(-1.41f, 1.41f).g(1.41f, 1.41f)
                    .g(-1.06f, 1.06f).f(15.5f, 9.54f).g(-1.41f, 1.41f).g(-1.06f, -1.06f).g(1.41f, -1.41f).f(13.03f, 7.06f).a();
            path.h(6.25f, 7.72f).e(5.0f).l(1.5f).e(-5.0f).k(7.72f).a();
            path.h(11.5f, 16.0f).e(-2.0f).l(2.0f).d(8.0f).l(-2.0f).d(6.0f).l(-1.5f).e(2.0f).l(-2.0f).e(1.5f).l(2.0f).e(2.0f).k(16.0f).a();
            path.h(18.0f, 17.25f).e(-5.0f).l(-1.5f).e(5.0f).k(17.25f).a();
            path.h(18.0f, 14.75f).e(-5.0f).l(-1.5f).e(5.0f).k(14.75f).a();
            calculator = icon("Filled.Calculate", path);
        }
        return calculator;
    }

    /** Filled.LocalShipping, built on first use. */
    public static final j0.e_2 dispatchIcon() {
        if (dispatch == null) {
            K.Y0_2 path = new K.Y0_2(1);
            path.h(20.0f, 8.0f).e(-3.0f).f(17.0f, 4.0f).f(3.0f, 4.0f).c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f).l(11.0f).e(2.0f)
                    .c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f).j(3.0f, -1.34f, 3.0f, -3.0f).e(6.0f).c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                    .j(3.0f, -1.34f, 3.0f, -3.0f).e(2.0f).l(-5.0f).g(-3.0f, -4.0f).a();
            wheel(path, 6.0f);
            path.h(19.5f, 9.5f).g(1.96f, 2.5f).f(17.0f, 12.0f).f(17.0f, 9.5f).e(2.5f).a();
            wheel(path, 18.0f);
            dispatch = icon("Filled.LocalShipping", path);
        }
        return dispatch;
    }

    /** Filled.Quiz, built on first use. */
    public static final j0.e_2 quizIcon() {
        if (quiz == null) {
            K.Y0_2 path = new K.Y0_2(1);
            path.h(4.0f, 6.0f).d(2.0f).l(14.0f).c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f).e(14.0f).l(-2.0f).d(4.0f).k(6.0f).a();
            path.h(20.0f, 2.0f).d(8.0f).b(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f).l(12.0f).c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f).e(12.0f)
                    .c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f).k(4.0f).b(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f).a();
            path.h(14.01f, 15.0f).c(-0.59f, 0.0f, -1.05f, -0.47f, -1.05f, -1.05f).c(0.0f, -0.59f, 0.47f, -1.04f, 1.05f, -1.04f)
                    .c(0.59f, 0.0f, 1.04f, 0.45f, 1.04f, 1.04f).b(15.04f, 14.53f, 14.6f, 15.0f, 14.01f, 15.0f).a();
            path.h(16.51f, 8.83f).c(-0.63f, 0.93f, -1.23f, 1.21f, -1.56f, 1.81f).c(-0.13f, 0.24f, -0.18f, 0.4f, -0.18f, 1.18f).e(-1.52f)
                    .c(0.0f, -0.41f, -0.06f, -1.08f, 0.26f, -1.65f).c(0.41f, -0.73f, 1.18f, -1.16f, 1.63f, -1.8f)
                    .c(0.48f, -0.68f, 0.21f, -1.94f, -1.14f, -1.94f).c(-0.88f, 0.0f, -1.32f, 0.67f, -1.5f, 1.23f).g(-1.37f, -0.57f)
                    .b(11.51f, 5.96f, 12.52f, 5.0f, 13.99f, 5.0f).c(1.23f, 0.0f, 2.08f, 0.56f, 2.51f, 1.26f)
                    .b(16.87f, 6.87f, 17.09f, 7.99f, 16.51f, 8.83f).a();
            quiz = icon("Filled.Quiz", path);
        }
        return quiz;
    }

    /** A wheel of the truck: a circle of radius 1.5 centred at (x, 17). */
    private static void wheel(K.Y0_2 path, float x) {
        // The chain starts at (x, 18.5), 1.5 below the centre, and its four segments end at
        // offsets (-1.5, -1.5), (1.5, -1.5), (1.5, 1.5) and (-1.5, 1.5). These sum to zero, so the
        // circle closes where it began; for x 6 the segment ends are (4.5, 17), (6, 15.5), (7.5,
        // 17) and (6, 18.5).
        path.h(x, 18.5f).c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f).j(0.67f, -1.5f, 1.5f, -1.5f).j(1.5f, 0.67f, 1.5f, 1.5f)
                .j(-0.67f, 1.5f, -1.5f, 1.5f).a();
    }

    private static j0.e_2 icon(String name, K.Y0_2 path) {
        j0.d_2 builder = new j0.d_2(name, false);
        j0.d_2.a(builder, path.h, new d0.Q_2(d0.v_2.b));
        return builder.b();
    }
}
