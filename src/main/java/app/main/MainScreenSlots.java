/*
 * One Q1.e_2 class serves four Scaffold slots, with l switching on kind. Every instance carries
 * the same nine values MainScreen gathered, though each kind reads only some of them. Kind 0
 * builds a kind-1 instance from its own fields for the title, so the title and the top bar see the
 * same route and splash flag. The fields are final, so anything that changes lives in the state
 * objects they refer to.
 */
package app.main;

import H.C3;
import H.D3;
import H.z3;

import app.copilot.MainViewModel;
import app.theme.AppColors;
import app.ui.DialogDismissAction;
import app.ui.NavigationCallbacks;
import app.ui.ScreenContentLambda;
import app.ui.TriageItemContent;
import app.ui2.LambdaCache;
import app.ui2.TopBarContent;

import kotlin.Unit;

/**
 * The Scaffold slots of MainScreen, by kind: 0 the top bar (back button on quiz and AI chat, the
 * title, and TopBarContent's theme toggle and chips), 1 the title (the replay icon and the app
 * name), 2 the bottom bar (one item per tab, TriageItemContent's default variant), 3 the snackbar
 * host.
 */
public final class MainScreenSlots implements Q1.e_2 {
    /**
     * Any value other than 0, 1 or 2 selects the snackbar host.
     */
    public final int kind;
    public final MainViewModel vm;
    public final o1.B_2 navController;
    public final String route;
    public final NavigationCallbacks navigateTo;
    public final K.e0_2 uiState;
    public final g2.d_2 scope;
    public final H.f3 snackbarHostState;
    public final K.e0_2 showLaunchSplash;

    public MainScreenSlots(int kind, MainViewModel vm, o1.B_2 navController, String route, NavigationCallbacks navigateTo,
            K.e0_2 uiState, g2.d_2 scope, H.f3 snackbarHostState, K.e0_2 showLaunchSplash) {
        this.kind = kind;
        this.vm = vm;
        this.navController = navController;
        this.route = route;
        this.navigateTo = navigateTo;
        this.uiState = uiState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.showLaunchSplash = showLaunchSplash;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        // When changed masked with 0xB equals 2 and composer.A() is true, composer.P() runs and
        // nothing is emitted on this pass.
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // The title is a fresh kind-1 instance over this instance's fields, built on every
                // pass of the top bar.
                material.Scaffolds.topAppBar(
                        S.f_2.b(1436926364, new MainScreenSlots(1, vm, navController, route, navigateTo, uiState, scope, snackbarHostState, showLaunchSplash), composer),
                        W.l_2.b, S.f_2.b(-1100498469, new ScreenContentLambda(route, 4, navController), composer),
                        new TopBarContent(navigateTo, vm, snackbarHostState, (runtime.MutableState) uiState, scope, route), AppColors.backgroundColor(composer), composer, 0);
                break;
            case 1:
                // Opens the Row that endNode closes below; the replay button and the title text
                // between them are its children, so the two calls must stay paired on every path.
                material.Components.open(composer, "Row", W.l_2.b);
                // The recycling mark replays the launch animation.
                H.R0.e(new DialogDismissAction(showLaunchSplash, 3), null, false, null, null, LambdaCache.replayIconLambda, composer, 196608, 30);
                z3.b("EvveRia", null, AppColors.titleText(composer), 0L, null, I0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((C3) composer.l(D3.a)).h, composer, 0, 0, 65498);
                composer.endNode();
                break;
            case 2:
                material.Scaffolds.navigationBar(W.l_2.b, AppColors.surface(composer),
                        new TriageItemContent(vm, MainScreenKt.bottomTabs(), route, navigateTo, 4), composer, 0);
                break;
            default:
                material.SnackbarHosts.snackbarHost(snackbarHostState, W.l_2.b, composer, 0);
                break;
        }
        // Every branch, like the skip path above, ends by returning Unit.
        return Unit.INSTANCE;
    }
}
