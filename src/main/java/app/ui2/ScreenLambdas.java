/*
 * Holds three composable bodies in one class, picked by variant: the themed screen, a replay icon
 * and a back icon. Each shared instance is a static singleton, and l() receives the composer and a
 * changed-flags number. Every branch first checks whether it may skip; otherwise the screen branch
 * obtains MainViewModel from the current ViewModelStoreOwner and wraps ScreenContent in AppTheme,
 * driven by isDarkTheme from the state flow, while the icon branches build their vector image once
 * into a static cache and draw it.
 */
package app.ui2;

import E1.z_2;

import H.M0_2;

import K.Y0_2;

import L.I_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d0.Q_2;

import j0.y_2;

import kotlin.Unit;

import screens.ScreenContent;

import theme.AppColors;
import theme.ThemeKt;

import app.copilot.MainViewModel;
import app.copilot.UiState;

/**
 * Instances hold nothing but variant, so the three statics can be shared by every composition.
 */
public final class ScreenLambdas implements Q1.e_2 {
    public static final ScreenLambdas themeScreen = new ScreenLambdas(0);
    public static final ScreenLambdas replayIcon = new ScreenLambdas(1);
    public static final ScreenLambdas backIcon = new ScreenLambdas(2);
    /**
     * 0 runs the themed screen, 1 the replay icon; every other value falls to the back icon.
     */
    public final int variant;

    public ScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Only bits 0, 1 and 3 of the changed number are checked: 2 gives 2 & 11 = 2
                    // and may skip, 6 gives 6 & 11 = 2 and may skip too, while 3 gives 3 and
                    // always runs the body.
                    K.q_2 composer = (K.q_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.V(1729797275);
                        // Without an owner the screen cannot obtain its view model, so it fails
                        // fast with IllegalStateException.
                        ViewModelStoreOwner owner = m1.b_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        // Owners that implement HasDefaultViewModelProviderFactory supply their
                        // own extras; any other owner falls back to l1.a.b.
                        l1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).a() : l1.a.b;
                        // Requests a MainViewModel, identified by its class, from the owner and
                        // extras found above.
                        ViewModel viewModel = I_2.c0(R1.u_2.a(MainViewModel.class), owner, extras, composer);
                        composer.r(false);
                        MainViewModel mainViewModel = (MainViewModel) viewModel;
                        // isDarkTheme is read from the current state each time this body runs. The
                        // content lambda gets the same view model, so screen and theme share one
                        // state source.
                        ThemeKt.AppTheme(((UiState) K.d_2.w(mainViewModel.state, composer, 8).getValue()).isDarkTheme,
                                S.f_2.b(766651995, new ScreenContent(5, mainViewModel), composer), composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    K.q_2 composer = (K.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Build the icon once and keep it in the shared cache
                        j0.e_2 cachedIcon = T1.a.j;
                        // T1.a.j is a static field, so the path below is built only on the first
                        // run that reaches here; later runs, and any other code reading that
                        // field, get the stored icon.
                        if (cachedIcon == null) {
                            // Named Rounded.Recycling with false as the second argument, where the
                            // back icon passes true.
                            j0.d_2 builder = new j0.d_2("Rounded.Recycling", false);
                            int fillType = y_2.a;
                            Q_2 fill = new Q_2(d0.v_2.b);
                            // The commands from here to the builder call form six subpaths, each
                            // ending in a(); their coordinates are fixed data, and changing any of
                            // them changes the drawn shape.
                            Y0_2 pathBuilder = new Y0_2(1);
                            pathBuilder.h(6.2F, 7.41F);
                            pathBuilder.b(5.97F, 7.27F, 5.89F, 6.96F, 6.03F, 6.73F);
                            pathBuilder.f(7.2F, 4.78F);
                            pathBuilder.g(1.03F, -1.71F);
                            pathBuilder.c(0.39F, -0.65F, 1.33F, -0.65F, 1.72F, 0.0F);
                            pathBuilder.g(1.48F, 2.46F);
                            pathBuilder.g(-1.23F, 2.06F);
                            pathBuilder.g(-0.72F, 1.2F);
                            pathBuilder.b(9.32F, 9.02F, 9.01F, 9.1F, 8.77F, 8.96F);
                            pathBuilder.f(6.2F, 7.41F);
                            pathBuilder.a();
                            pathBuilder.h(21.72F, 12.97F);
                            pathBuilder.g(-1.34F, -2.24F);
                            pathBuilder.c(-0.14F, -0.23F, -0.44F, -0.31F, -0.68F, -0.18F);
                            pathBuilder.g(-2.6F, 1.5F);
                            pathBuilder.c(-0.24F, 0.14F, -0.32F, 0.45F, -0.18F, 0.69F);
                            pathBuilder.f(18.87F, 16.0F);
                            pathBuilder.g(1.09F, 0.0F);
                            pathBuilder.c(0.61F, 0.0F, 1.2F, -0.26F, 1.59F, -0.73F);
                            pathBuilder.b(21.85F, 14.9F, 22.0F, 14.45F, 22.0F, 14.0F);
                            pathBuilder.b(22.0F, 13.64F, 21.9F, 13.29F, 21.72F, 12.97F);
                            pathBuilder.a();
                            pathBuilder.h(16.0F, 21.0F);
                            pathBuilder.e(1.5F);
                            pathBuilder.c(0.76F, 0.0F, 1.45F, -0.43F, 1.79F, -1.11F);
                            pathBuilder.f(20.74F, 17.0F);
                            pathBuilder.d(16.0F);
                            pathBuilder.l(-0.79F);
                            pathBuilder.c(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            pathBuilder.g(-2.79F, 2.79F);
                            pathBuilder.c(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                            pathBuilder.g(2.79F, 2.79F);
                            pathBuilder.c(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                            pathBuilder.k(21.0F);
                            pathBuilder.a();
                            pathBuilder.h(9.5F, 17.0F);
                            pathBuilder.d(5.7F);
                            pathBuilder.g(-0.84F, 1.41F);
                            pathBuilder.c(-0.3F, 0.5F, -0.32F, 1.12F, -0.06F, 1.65F);
                            pathBuilder.g(0.0F, 0.0F);
                            pathBuilder.b(5.08F, 20.63F, 5.67F, 21.0F, 6.32F, 21.0F);
                            pathBuilder.d(9.5F);
                            pathBuilder.c(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            pathBuilder.l(-3.0F);
                            pathBuilder.b(10.0F, 17.22F, 9.78F, 17.0F, 9.5F, 17.0F);
                            pathBuilder.a();
                            pathBuilder.h(6.12F, 14.35F);
                            pathBuilder.g(0.7F, 0.42F);
                            pathBuilder.c(0.38F, 0.23F, 0.85F, -0.12F, 0.74F, -0.55F);
                            pathBuilder.f(6.6F, 10.38F);
                            pathBuilder.b(6.54F, 10.12F, 6.27F, 9.95F, 6.0F, 10.02F);
                            pathBuilder.g(-3.83F, 0.96F);
                            pathBuilder.c(-0.43F, 0.11F, -0.52F, 0.68F, -0.14F, 0.91F);
                            pathBuilder.g(0.66F, 0.4F);
                            pathBuilder.g(-0.41F, 0.69F);
                            pathBuilder.c(-0.35F, 0.59F, -0.38F, 1.31F, -0.07F, 1.92F);
                            pathBuilder.g(1.63F, 3.26F);
                            pathBuilder.f(6.12F, 14.35F);
                            pathBuilder.a();
                            pathBuilder.h(17.02F, 5.14F);
                            pathBuilder.g(-1.3F, -2.17F);
                            pathBuilder.b(15.35F, 2.37F, 14.7F, 2.0F, 14.0F, 2.0F);
                            pathBuilder.e(-3.53F);
                            pathBuilder.g(3.12F, 5.2F);
                            pathBuilder.f(12.9F, 7.61F);
                            pathBuilder.c(-0.38F, 0.23F, -0.3F, 0.81F, 0.14F, 0.91F);
                            pathBuilder.g(3.83F, 0.96F);
                            pathBuilder.c(0.27F, 0.07F, 0.54F, -0.1F, 0.61F, -0.36F);
                            pathBuilder.g(0.96F, -3.83F);
                            pathBuilder.c(0.11F, -0.43F, -0.36F, -0.78F, -0.74F, -0.55F);
                            pathBuilder.f(17.02F, 5.14F);
                            pathBuilder.a();
                            // Adds the path accumulated in pathBuilder.h with the fill made above,
                            // then b() yields the finished icon.
                            j0.d_2.a(builder, pathBuilder.h, fill);
                            // Assigns the static cache and the local in one step, so this run
                            // draws the same object that later runs reuse.
                            cachedIcon = T1.a.j = builder.b();
                        }
                        // Tinted with the fixed accent color, not the composer-derived content
                        // color that the back icon uses.
                        long accent = AppColors.ACCENT;
                        // Passes the description string Replay launch animation and a modifier
                        // built from the base through two layout helpers with 6 and 18.
                        M0_2.a(cachedIcon, "Replay launch animation",
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.h(W.l_2.b,
                                6), 18), accent, composer, 3504, 0);
                    }
                    return unit;
                }
            default:
                {
                    K.q_2 composer = (K.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // z_2.a_2 is a separate static cache for this icon, filled on first need
                        // just as the replay icon's is.
                        j0.e_2 cachedIcon = z_2.a_2;
                        if (cachedIcon == null) {
                            // Named AutoMirrored.Rounded.ArrowBack and passes true as the second
                            // argument, unlike the replay icon.
                            j0.d_2 builder = new j0.d_2("AutoMirrored.Rounded.ArrowBack", true);
                            int fillType = y_2.a;
                            Q_2 fill = new Q_2(d0.v_2.b);
                            // The commands up to the builder call form one subpath, ended by the
                            // single a() call.
                            Y0_2 pathBuilder = new Y0_2(1);
                            pathBuilder.h(19.0F, 11.0F);
                            pathBuilder.d(7.83F);
                            pathBuilder.g(4.88F, -4.88F);
                            pathBuilder.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                            pathBuilder.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.g(-6.59F, 6.59F);
                            pathBuilder.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.g(6.59F, 6.59F);
                            pathBuilder.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.f(7.83F, 13.0F);
                            pathBuilder.d(19.0F);
                            pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.j(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.a();
                            j0.d_2.a(builder, pathBuilder.h, fill);
                            // Stores the finished icon in the static cache and the local together,
                            // as the replay branch does.
                            cachedIcon = z_2.a_2 = builder.b();
                        }
                        // Drawn with no modifier and the color returned by AppColors.contentColor
                        // for this composer, so the color comes from the current composition
                        // rather than a constant.
                        M0_2.a(cachedIcon, "Back", null, AppColors.contentColor(composer), composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
