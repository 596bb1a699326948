/*
 * Opens the home route and checks where its search bar, sample chips, module tiles and the
 * swollen-battery card lead, and that the telemetry and compliance panels follow the region.
 * Navigation is read from the harness's current route; opens() returns to home after each check,
 * so that one test can try several tiles.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ScreenHarness;
import app.garvinor.Region;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "home" route (jobs J10 to J14) as NavGraphSetup builds it. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private ScreenHarness screen;

    @Before
    public void setUp() throws Exception {
        screen = ScreenHarness.open("home");
    }

    /** Opens the module whose tile or card shows this text, checks the route, and comes back home. */
    private void opens(String text, String route) {
        // The text is passed as the assert message, so a failure names the tile.
        screen.click(text);
        assertEquals(text, route, screen.currentRoute());
        screen.navController.navigate("home");
        screen.idle();
        assertEquals("home", screen.currentRoute());
    }

    @Test
    public void searchBarOpensTheDirectory() {
        // Tapping the search bar only navigates to the directory; it does not fill in the search
        // query.
        screen.click("Search phone, vape, power bank, CFL...");
        assertEquals("directory", screen.currentRoute());
        assertTrue(screen.shows("Search 36 items, Au/Co/Li, vape, CFL..."));
        assertEquals("", screen.vm.state.getValue().searchQuery);
    }

    @Test
    public void sampleChipSearchesTheDirectory() {
        screen.click("Vape");
        assertEquals("directory", screen.currentRoute());
        assertEquals("Vape", screen.vm.state.getValue().searchQuery);
        assertTrue(screen.shows("Disposable Vape"));
        assertFalse(screen.shows("Laptop Computer"));

        screen.navController.navigate("home");
        screen.idle();
        // A chip's query can differ from its label: "Coin Cell" searches for "Coin".
        screen.click("Coin Cell");
        assertEquals("Coin", screen.vm.state.getValue().searchQuery);
        assertTrue(screen.shows("Coin / Button Batteries"));
        assertFalse(screen.shows("Disposable Vape"));
    }

    @Test
    public void moduleTilesOpenTheirRoutes() {
        assertTrue(screen.shows("CORE MODULES"));
        opens("Urban Mine", "calculator");
        opens("15s Triage", "triage");
        opens("Manifest", "manifest");
        opens("Myth Quiz", "quiz");
    }

    @Test
    public void swollenBatteryCardOpensTriage() {
        opens("SWOLLEN OR HOT BATTERY?", "triage");
    }

    @Test
    public void telemetryAndComplianceFollowTheRegion() {
        assertTrue(screen.shows("GLOBAL E-WASTE TELEMETRY"));
        assertTrue(screen.shows("22.3%"));
        // The default region is India, shown as IN; after setRegion the panel follows it.
        assertTrue(screen.shows("ACTIVE PROTOCOL \u00b7 IN"));

        screen.vm.setRegion(Region.EU);
        screen.idle();
        assertTrue(screen.shows("ACTIVE PROTOCOL \u00b7 EU"));
        assertTrue(screen.shows(Region.EU.jurisdiction));
    }
}
