/*
 * Builds one live composition per test and gives tests a way to drive it by visible text. The
 * constructor retires the previous harness, writes the server address into preferences, creates
 * the view model, composes root, and navigates to the requested route if the graph started
 * elsewhere. root rebuilds the app's theme, scaffold and snackbar host around the shared
 * navController, vm and snackbar fields. Every action method forwards to the composition and then
 * drains the main looper, so state changes have recomposed before the test reads screen or vm.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.copilot.MainViewModel;
import app.ui.NavigationCallbacks;
import app.ui2.ScaffoldContent;
import headless.Composition;
import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import kotlin.Unit;

import navigation.NavBackStackEntry;
import org.robolectric.RuntimeEnvironment;

/**
 * Composes the app's routes as its scaffold body does (ScaffoldContent: NavHost with NavGraphSetup)
 * inside AppTheme, with a real MainViewModel whose bridge setting points at this machine, and acts
 * on the screen by the texts a user sees, letting the main looper run after each action.
 */
public final class ScreenHarness {
    public final Application app = RuntimeEnvironment.getApplication();
    /** LocalContext, as MainActivity provides itself (an Activity may start activities without NEW_TASK). */
    public final android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
    public final MainViewModel vm;
    /**
     * The same snackbar state feeds the scaffold and the host drawn next to it, so notifier
     * messages appear in the dump.
     */
    public final H.f3 snackbar = new H.f3();
    public final Composition composition;
    /**
     * Assigned during composition by root, so it is null until compose has run once.
     */
    public o1.B_2 navController;

    /** A loopback address where nothing listens. */
    public static String closedUrl() throws IOException {
        // Binding port 0 takes a free port. The try closes the socket before returning, so the
        // address points where nothing listens.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    /** Opens the route with the bridge setting at a closed loopback port. */
    public static ScreenHarness open(String route) throws IOException {
        return open(route, closedUrl());
    }

    public static ScreenHarness open(String route, String serverUrl) {
        return new ScreenHarness(route, serverUrl);
    }

    /** The harness opened last: its composition leaves when the next one opens (or closeLast runs). */
    private static ScreenHarness last;

    /**
     * Disposes the composition of the harness opened last, so that its remembered values (the
     * NavHost's back callback, permission launchers) do not outlive its test.
     */
    public static void closeLast() {
        // last is cleared afterwards, so a second call finds nothing to dispose.
        if (last != null) last.composition.dispose();
        last = null;
    }

    private ScreenHarness(String route, String serverUrl) {
        closeLast();
        last = this;
        // commit writes synchronously, so the address is stored before MainViewModel is
        // constructed on the next line.
        app.getSharedPreferences("evveria_prefs", 0).edit().putString("ai_server_url", serverUrl).commit();
        vm = new MainViewModel(app);
        composition = new Composition((composer, changed) -> {
            root((K.q_2) composer);
            return null;
        });
        composition.compose();
        idle();
        // If the graph already starts on the requested route, no navigate call is made.
        if (!route.equals(currentRoute())) {
            navController.navigate(route);
            idle();
        }
    }

    private void root(K.q_2 composer) {
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        navController = o1.I_2.rememberNavController(composer);
        NavBackStackEntry entry = (NavBackStackEntry) o1.I_2.currentBackStackEntryAsState(navController, composer).getValue();
        // With no back-stack entry yet, the route passed to the scaffold falls back to "home".
        String route = entry == null ? "home" : entry.destination.route;
        K.e0_2 uiState = (K.e0_2) K.d_2.w(vm.state, composer, 0);
        g2.d_2 scope = new g2.d_2(composer.coroutineScope().getCoroutineContext());
        theme.ThemeKt.AppTheme(((app.copilot.UiState) uiState.getValue()).isDarkTheme, (Q1.e_2) (c, ch) -> {
            new ScaffoldContent(navController, vm, new NavigationCallbacks(route, 3, navController), uiState, scope, snackbar, route)
                .invoke(new s.L_2() { }, (K.q_2) c, 0);
            material.SnackbarHosts.snackbarHost(snackbar, W.l_2.b, (K.q_2) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // unprovide closes the provide at the top of root; the two must stay paired around the
        // content.
        composer.unprovide();
    }

    public String currentRoute() {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    /** Lets the main looper run what is due now (state writes recompose there). */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass on the main looper (animations, snackbars, delays). */
    public void advance(long millis) {
        // Unlike idle, this moves the looper's clock forward and runs the tasks posted with delays
        // up to that point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public String screen() {
        return composition.dump();
    }

    public ScreenHarness click(String text) {
        composition.click(text);
        idle();
        return this;
    }

    public ScreenHarness type(String text, String value) {
        composition.type(text, value);
        idle();
        return this;
    }

    public ScreenHarness check(String text, boolean checked) {
        composition.check(text, checked);
        idle();
        return this;
    }

    public ScreenHarness slide(String text, float value) {
        composition.slide(text, value);
        idle();
        return this;
    }

    public ScreenHarness dismiss(String text) {
        composition.dismiss(text);
        idle();
        return this;
    }

    /**
     * Matches substrings of the whole dump, so a short text can also match inside a longer one.
     */
    public boolean shows(String text) {
        return screen().contains(text);
    }
}
