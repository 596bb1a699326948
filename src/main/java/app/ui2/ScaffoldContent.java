/*
 * Builds the scaffold's inner content from the inner padding. Each invoke either takes the skip
 * path or calls I_2.c with the stored scaffold, a value derived from the padding, and a fresh
 * NavGraphSetup. That NavGraphSetup carries the navigator, view model, navContext, uiState,
 * hostState and route stored by the constructor.
 */
package app.ui2;

import s.L_2;

import kotlin.Unit;

import K.Z0_2;
import K.e0_2;

import H.f3;

import b2.x_2;

import g2.d_2;

import o1.B_2;
import o1.I_2;

import app.copilot.MainViewModel;

import app.ui.NavigationCallbacks;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3 {
    public final B_2 scaffold;
    public final MainViewModel viewModel;
    public final Q1.c_2 navigator;
    public final Z0_2 uiState;
    public final x_2 hostState;
    public final f3 navContext;
    public final String route;

    /**
     * Parameter names do not match the fields: coroutineScope is kept in hostState and
     * snackbarHostState in navContext, and NavGraphSetup later receives them from those fields.
     */
    public ScaffoldContent(B_2 scaffoldScope, MainViewModel mainViewModel, NavigationCallbacks navigationCallbacks, e0_2 mutableState, d_2 coroutineScope, f3 snackbarHostState, String str) {
        this.scaffold = scaffoldScope;
        this.viewModel = mainViewModel;
        this.navigator = navigationCallbacks;
        this.uiState = mutableState;
        this.hostState = coroutineScope;
        this.navContext = snackbarHostState;
        this.route = str;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        return invoke((L_2) scopeObj, (K.q_2) composerObj, ((Number) changedObj).intValue());
    }

    public final Object invoke(L_2 paddingValues, K.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? i | (composer.g(paddingValues) ? 4 : 2) : i) & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            // A new NavGraphSetup is built on every non-skipped pass, and its casts rely on the
            // constructor having received a NavigationCallbacks and a d_2 for those fields.
            I_2.c(this.scaffold, androidx.compose.foundation.layout.a.g(W.l_2.b, paddingValues), null, null, null, null, null, null, null, new NavGraphSetup((NavigationCallbacks) this.navigator, this.viewModel, this.navContext, (runtime.MutableState) this.uiState, (d_2) this.hostState, this.route), composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
