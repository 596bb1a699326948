/*
 * Launches the whole app through AppHost against the closed server address from
 * ScreenHarness.closedUrl, then checks the splash, navigation, theme, region, permissions and
 * snackbar through the screen text and UiState. Each test makes its own host, which tearDown
 * closes. setUp empties d.f_2.pending, so no permission request from an earlier test is still
 * waiting. Most tests start past the splash, while the splash tests step the looper clock by hand
 * to watch its status lines.
 */
package app.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.ScreenHarness;
import app.chat.EngineType;
import app.copilot.MainViewModel;
import app.garvinor.Region;
import headless.Node;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as launched: the splash, the shell's bars and the startup checks (jobs J01 to J09). */
@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    /**
     * Listed in the order the splash shows them; j01 compares the order it saw against this array.
     */
    private static final String[] STATUS_LINES = {
        "CALIBRATING 36 ITEM PROTOCOLS...", "LOADING URBAN MINE METALLURGY...", "SYNCING UN SDG 12.4 / 12.5...", "EVVERIA READY"
    };

    private AppHost host;

    @Before
    public void setUp() {
        d.f_2.pending.clear();
    }

    @After
    public void tearDown() {
        if (host != null) host.close();
    }

    private SharedPreferences prefs() {
        return host.app.getSharedPreferences("evveria_prefs", 0);
    }

    /** The status line the splash shows now, or null. */
    private String splashStatus() {
        for (String line : STATUS_LINES) {
            // Matches the line inside quotes, as the dump prints a text node, so the line must be
            // a node's whole text.
            if (host.shows("\"" + line + "\"")) return line;
        }
        return null;
    }

    /** The bottom-bar item of the tab with this label. */
    private Node tab(String label) {
        for (Node node : host.activity.composition.root.flatten()) {
            // A tab is the NavigationBarItem that has a descendant whose text equals the label
            // exactly; the failure message includes the screen dump.
            if (node.kind.equals("NavigationBarItem") && node.flatten().stream().anyMatch(n -> label.equals(n.text))) return node;
        }
        throw new AssertionError("No tab " + label + ":\n" + host.screen());
    }

    @Test
    public void j01SplashRunsItsStatusLinesThenOpensHome() throws Exception {
        host = AppHost.launch(ScreenHarness.closedUrl());
        assertTrue(host.shows("Text \"EvveRia\""));
        assertTrue(host.shows("Smart E-Waste & Critical Mineral Recovery"));
        assertTrue(host.shows("Text \"0%\""));
        assertFalse(host.shows("Scaffold"));
        List<String> seen = new ArrayList<>();
        // Steps of 50 ms, finer than finishSplash's 100 ms, give each status line a chance to be
        // seen before the next replaces it.
        while (host.splashShown()) {
            String status = splashStatus();
            if (status != null && !seen.contains(status)) seen.add(status);
            host.advance(50);
        }
        host.settle();
        // Each line is recorded only the first time it is seen, so this checks that all four
        // appear, in order.
        assertEquals(List.of(STATUS_LINES), seen);
        assertEquals("home", host.route());
        assertTrue(host.shows("CORE MODULES"));
        assertFalse(host.shows("Smart E-Waste & Critical Mineral Recovery"));
    }

    @Test
    public void j02ReplayShowsTheSplashAgainAndReturnsToTheSameScreen() throws Exception {
        host = AppHost.launchPastSplash(ScreenHarness.closedUrl());
        host.step("click Directory").step("click Replay launch animation");
        assertTrue(host.splashShown());
        // Replaying starts the status lines again from the first one.
        assertEquals("CALIBRATING 36 ITEM PROTOCOLS...", splashStatus());
        host.finishSplash();
        assertEquals("directory", host.route());
        assertTrue(tab("Directory").selected);
    }

    @Test
    public void j03StartupChecksPermissionsProbesTheServerAndAsksForNotificationsOnce() throws Exception {
        String url = ScreenHarness.closedUrl();
        host = AppHost.launch(url);
        // Nothing listens at the setting's address, so the Copilot answers on the device.
        assertEquals(EngineType.ON_DEVICE_NEURAL, host.state().aiEngineStatus);
        d.f_2.Request request = d.f_2.pendingRequest();
        assertNotNull(request);
        // Only the notification permission is requested at startup, and notif_prompted is already
        // stored before any answer is given.
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(request.permissions));
        assertTrue(prefs().getBoolean("notif_prompted", false));
        assertFalse(host.state().permissions.notifications);
        // grant sets the permission on the application and answers the request; the state then
        // reports it.
        host.step("grant");
        assertTrue(host.state().permissions.notifications);
        host.close();

        // Asked once: a later start does not ask again.
        host = AppHost.launch(url);
        assertNull(d.f_2.pendingRequest());
        assertTrue(host.state().permissions.notifications);
    }

    @Test
    public void j04ThemeToggleFlipsAndKeepsTheTheme() throws Exception {
        host = AppHost.launchPastSplash(ScreenHarness.closedUrl());
        boolean dark = host.state().isDarkTheme;
        host.step("click Toggle theme");
        assertEquals(!dark, host.state().isDarkTheme);
        assertEquals(!dark, prefs().getBoolean("dark_theme", dark));
        // A fresh MainViewModel on the same application reads the stored theme, which shows the
        // flip was saved and not only held in state.
        assertEquals(!dark, new MainViewModel(host.app).state.getValue().isDarkTheme);
        host.step("click Toggle theme");
        assertEquals(dark, host.state().isDarkTheme);
    }

    @Test
    public void j05RegionChipCyclesTheRegionsWithASnackbar() throws Exception {
        host = AppHost.launchPastSplash(ScreenHarness.closedUrl());
        assertEquals(Region.INDIA, host.state().region);
        assertTrue(host.shows("ACTIVE PROTOCOL \u00b7 IN"));
        // The chip is clicked by the name of the current region, so each click uses the label the
        // previous one left: India goes to US, United States to EU, and European Union back to
        // India.
        host.step("click India");
        assertEquals(Region.US, host.state().region);
        assertEquals(Region.US, new MainViewModel(host.app).state.getValue().region);
        assertTrue(host.shows("Snackbar \"Region switched: compliance protocol updated\""));
        assertTrue(host.shows("ACTIVE PROTOCOL \u00b7 US"));
        host.step("click United States");
        assertEquals(Region.EU, host.state().region);
        host.step("click European Union");
        assertEquals(Region.INDIA, host.state().region);
        assertTrue(host.shows("Text \"India\""));
    }

    @Test
    public void j06CopilotChipOpensTheChat() throws Exception {
        host = AppHost.launchPastSplash(ScreenHarness.closedUrl());
        // Home shows no Back icon; the chat route adds one.
        assertFalse(host.shows("Icon (Back)"));
        host.step("click AI Copilot");
        assertEquals("ai_chat", host.route());
        assertTrue(host.shows("Icon (Back)"));
        assertTrue(host.shows("Icon (Send)"));
        // Asking again for the route shown does nothing.
        host.step("click AI Copilot");
        assertEquals("ai_chat", host.route());
    }

    @Test
    public void j07BottomTabsNavigateAndTheManifestTabCountsItsItems() throws Exception {
        host = AppHost.launchPastSplash(ScreenHarness.closedUrl());
        assertTrue(tab("Home").selected);
        // Each pair is a tab label and the route it should open; ending on Manifest leaves that
        // tab current for the badge check.
        String[][] tabs = {{"Directory", "directory"}, {"Calculator", "calculator"}, {"Triage", "triage"}, {"Home", "home"}, {"Manifest", "manifest"}};
        for (String[] t : tabs) {
            host.step("click " + t[0]);
            assertEquals(t[1], host.route());
            assertTrue(tab(t[0]).selected);
        }
        assertFalse(tab("Manifest").flatten().stream().anyMatch(n -> n.kind.equals("Badge")));
        host.step("click Load Sample Drawer");
        // After loading the sample drawer, the Manifest tab carries a Badge whose whole text is
        // 13.
        assertTrue(tab("Manifest").flatten().stream().anyMatch(n -> n.kind.equals("Badge") && n.allText().equals("13")));
    }

    @Test
    public void j08BackButtonLeavesQuizAndChatAndSystemBackFinishesAtTheLastScreen() throws Exception {
        host = AppHost.launchPastSplash(ScreenHarness.closedUrl());
        host.step("click Myth Quiz");
        assertEquals("quiz", host.route());
        host.step("click Back");
        assertEquals("home", host.route());
        // Going through Calculator first shows that Back from the chat returns to home, not to the
        // tab it was opened from.
        host.step("click Calculator").step("click AI Copilot");
        assertEquals("ai_chat", host.route());
        host.step("click Back");
        assertEquals("home", host.route());
        // A top-level route keeps home beneath it; home is the only screen left: a system back leaves the app.
        host.step("back");
        // Checks isFinishing rather than a route, because the activity ends; settle also stops
        // once it is finishing.
        assertTrue(host.activity.isFinishing());
    }

    @Test
    public void j09SnackbarShowsFourSecondsOrUntilDismissed() throws Exception {
        host = AppHost.launchPastSplash(ScreenHarness.closedUrl());
        host.step("click India");
        assertTrue(host.shows("Snackbar"));
        // 3900 ms is still within the four seconds; the next 200 ms goes past them.
        host.step("wait 3900");
        assertTrue(host.shows("Snackbar"));
        host.step("wait 200");
        assertFalse(host.shows("Snackbar"));
        // Dismissing by the snackbar's message text closes it before its time runs out.
        host.step("click United States").step("dismiss Region switched: compliance protocol updated");
        assertFalse(host.shows("Snackbar"));
    }
}
