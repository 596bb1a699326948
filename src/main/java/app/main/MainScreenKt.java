/*
 * Builds the shell from MainViewModel's state. MainScreen keeps the splash flag and the snackbar
 * state in composer slots, collects vm.state into uiState, and derives the current route plus a
 * navigateTo callback that is rebuilt whenever the route or the nav controller changes. It also
 * starts the notification-permission effect. It then composes either the splash or the Scaffold,
 * whose top bar, bottom bar and snackbar host are MainScreenSlots of kinds 0, 2 and 3 sharing
 * those values, with ScaffoldContent as the body; bottomTabs feeds the bottom bar.
 */
package app.main;

import app.components.ModuleTiles;
import app.copilot.MainViewModel;
import app.evveria.ui.GarviNorScreensKt;
import app.theme.AppColors;
import app.ui.ButtonLambda;
import app.ui.DialogDismissAction;
import app.ui.DismissCallback;
import app.ui.NavigationCallbacks;
import app.ui2.NavTab;
import app.ui2.NotificationPermissionEffect;
import app.ui2.ScaffoldContent;

import icons.IconStore;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;

/**
 * The app shell. The launch splash shows first (and again on a replay from the top bar); then a
 * Scaffold holds the top bar, the navigation graph of the seven routes, the snackbar host and the
 * bottom bar of the five top-level routes. On start it refreshes the permissions, probes the AI
 * server and, once, asks for the notification permission.
 */
public final class MainScreenKt {
    /**
     * Null until bottomTabs first runs; after that the same list is returned every time.
     */
    private static List<NavTab> tabs;

    private MainScreenKt() {
    }

    /**
     * The bottom bar's tabs, built on first use. Quiz and AI chat are not among them: they are
     * opened from the home tiles and the Copilot chip and show a back button instead.
     */
    public static final List<NavTab> bottomTabs() {
        if (tabs == null) {
            // The bottom bar receives the tabs in this order, home first and manifest last.
            tabs = E1.l_2.V(new NavTab[] {
                new NavTab("home", "Home", IconStore.homeIcon()),
                new NavTab("directory", "Directory", IconStore.searchIcon()),
                new NavTab("calculator", "Calculator", ModuleTiles.calculatorIcon()),
                new NavTab("triage", "Triage", IconStore.badgeIcon()),
                new NavTab("manifest", "Manifest", ModuleTiles.dispatchIcon())
            });
        }
        return tabs;
    }

    /**
     * MainScreen(vm, onPermissionsChanged): onPermissionsChanged runs when the user answers the
     * notification permission prompt.
     */
    public static final void MainScreen(MainViewModel vm, Q1.a onPermissionsChanged, K.q_2 composer, int changed) {
        // A null vm fails here with an exception naming vm, before anything is composed.
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.W(-1312457806);
        // Whether the launch splash is up: true at start, set true again by the replay icon
        // (DialogDismissAction 3) and false by the splash's end (DialogDismissAction 4).
        composer.U(1621358090);
        Object splashValue = composer.K();
        // The state is built and handed to e0 only when K() returns K.m_2.a; any other value from
        // K() is used as the flag as it is. The snackbar block below follows the same pattern.
        if (splashValue == K.m_2.a) {
            splashValue = K.d_2.N(Boolean.TRUE, K.Y_2.m);
            composer.e0(splashValue);
        }
        K.e0_2 showLaunchSplash = (K.e0_2) splashValue;
        composer.r(false);
        K.e0_2 uiState = (K.e0_2) K.d_2.w(vm.state, composer, 8);
        o1.B_2 navController = o1.I_2.rememberNavController(composer);
        NavBackStackEntry entry = (NavBackStackEntry) o1.I_2.currentBackStackEntryAsState(navController, composer).getValue();
        // Before the graph is set there is no entry; the graph's start is home.
        String route = entry == null ? "home" : entry.destination.route;
        composer.U(1621371253);
        Object snackbarValue = composer.K();
        if (snackbarValue == K.m_2.a) {
            snackbarValue = new H.f3();
            composer.e0(snackbarValue);
        }
        H.f3 snackbarHostState = (H.f3) snackbarValue;
        composer.r(false);
        // Rebuilt on every pass from the composer's coroutine context and passed to every slot and
        // to ScaffoldContent.
        g2.d_2 scope = new g2.d_2(composer.coroutineScope().getCoroutineContext());
        // The navigator is rebuilt when the route changes: asking for the route shown does nothing.
        composer.U(1621376628);
        // The non-short-circuit | makes both g calls run on every pass, whatever the first
        // returns.
        boolean navChanged = composer.g(route) | composer.g(navController);
        Object navValue = composer.K();
        if (navChanged || navValue == K.m_2.a) {
            navValue = new NavigationCallbacks(route, 3, navController);
            composer.e0(navValue);
        }
        NavigationCallbacks navigateTo = (NavigationCallbacks) navValue;
        composer.r(false);
        d.f_2 permissionLauncher = d.f_2.rememberLauncherForActivityResult(new DismissCallback(onPermissionsChanged, 1), composer);
        // The effect gets vm, the permission launcher and uiState, and its key, Unit.INSTANCE, is
        // the same on every pass.
        K.d_2.e(composer, new NotificationPermissionEffect(vm, permissionLauncher, uiState, null), Unit.INSTANCE);
        // While the flag is true, the Scaffold and everything in it are left out of this pass
        // entirely, so no graph exists yet and route falls back to home. Each branch has its own
        // group key.
        if (((Boolean) showLaunchSplash.getValue()).booleanValue()) {
            composer.U(1621385114);
            GarviNorScreensKt.AnimatedLoadingScreen(new DialogDismissAction(showLaunchSplash, 4), composer, 0);
            composer.r(false);
        } else {
            composer.U(1621388671);
            // The three slot objects differ only in kind; kind 1, the title, is never built here
            // because the kind-0 top bar builds it.
            material.Scaffolds.scaffold(W.l_2.b,
                    S.f_2.b(-201474930, new MainScreenSlots(0, vm, navController, route, navigateTo, uiState, scope, snackbarHostState, showLaunchSplash), composer),
                    S.f_2.b(-1830921619, new MainScreenSlots(2, vm, navController, route, navigateTo, uiState, scope, snackbarHostState, showLaunchSplash), composer),
                    S.f_2.b(-952366676, new MainScreenSlots(3, vm, navController, route, navigateTo, uiState, scope, snackbarHostState, showLaunchSplash), composer),
                    AppColors.backgroundColor(composer),
                    new ScaffoldContent(navController, vm, navigateTo, uiState, scope, snackbarHostState, route), composer, 0);
            composer.r(false);
        }
        K.v0_2 restartScope = composer.t();
        // When composer.t() returns a scope, it keeps a ButtonLambda over vm, onPermissionsChanged
        // and changed; a null result stores nothing.
        if (restartScope != null) {
            restartScope.d = new ButtonLambda(vm, onPermissionsChanged, changed, 2);
        }
    }
}
