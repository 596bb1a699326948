/*
 * Opens the manifest route and checks the sample drawer, adding, removing and clearing lines, the
 * shared slip text, the safety sign-off, the region filter on hubs, location distances, the call
 * and map intents, DropOffHub equality and the reminder button. Rows are found by climbing the
 * node tree from a text until a clickable node with a given description or label turns up inside.
 * Permission prompts are taken from d.f_2.pendingRequest(); the pending list is emptied before and
 * after each test. Persistence is checked by building a new MainViewModel over the stored
 * settings.
 */
package app.manifest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import app.ScreenHarness;
import app.copilot.MainViewModel;
import app.copilot.UiState;
import app.garvinor.DropOffHub;
import app.garvinor.GarviNorCatalog;
import headless.Node;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;

/** The "manifest" route (dispatch slip, manifest lines, safety sign-off, hubs) as NavGraphSetup builds it. */
@RunWith(RobolectricTestRunner.class)
public class ManifestScreenTest {
    /**
     * Item id to quantity for the sample drawer; the quantities add up to 13, the total the slip
     * and the reminder text show.
     */
    private static final Map<Integer, Integer> SAMPLE = Map.of(1, 2, 2, 1, 13, 1, 14, 3, 17, 2, 30, 4);

    private ScreenHarness screen;

    @Before
    public void setUp() throws Exception {
        d.f_2.pending.clear();
        screen = ScreenHarness.open("manifest");
    }

    @After
    public void tearDown() {
        d.f_2.pending.clear();
    }

    private UiState state() {
        return screen.vm.state.getValue();
    }

    /** What a new view model reads back from the stored settings. */
    private UiState reopened() {
        return new MainViewModel(screen.app).state.getValue();
    }

    private ShadowApplication application() {
        return shadowOf(screen.app);
    }

    /** The smallest node showing this text that also holds a node offering a click with this description. */
    private Node rowWith(String text, String description) {
        // Climbs from the text until the node holds a matching button, so the row found is the
        // smallest one that does.
        Node row = screen.composition.find(text);
        while (buttonIn(row, description) == null) row = row.parent;
        return row;
    }

    private static Node buttonIn(Node row, String description) {
        for (Node node : row.flatten()) {
            if (description.equals(node.description) || description.equals(node.text)) {
                // Climbs from a match to the nearest node that has a click, but never above the
                // row itself, so a button outside the row cannot be returned; null means the row
                // holds no such button.
                for (Node target = node; target != row.parent; target = target.parent) {
                    if (target.onClick != null) return target;
                }
            }
        }
        return null;
    }

    /** Clicks the button with this description (or label) in the row of the given text. */
    private void clickIn(String text, String description) {
        buttonIn(rowWith(text, description), description).onClick.invoke();
        screen.idle();
    }

    private boolean hasButton(String label) {
        for (Node node : screen.composition.root.flatten()) {
            // The whole text of the button must equal the label exactly, so a button with a longer
            // label that contains it does not count.
            if ("Button".equals(node.kind) && label.equals(node.allText())) return true;
        }
        return false;
    }

    private void loadSample() {
        screen.click("Load Sample Drawer");
        assertEquals(SAMPLE, state().manifest);
    }

    @Test
    public void loadSampleFillsTheSlipAndTotals() {
        assertTrue(screen.shows("HOUSEHOLD DISPATCH SLIP"));
        assertTrue(screen.shows("Your Manifest is Empty"));
        assertFalse("clear shows only with lines", hasButton("Clear"));

        loadSample();
        assertEquals(SAMPLE, reopened().manifest);
        assertTrue(screen.shows("Sample junk drawer loaded into the manifest"));
        assertFalse(screen.shows("Your Manifest is Empty"));
        for (String name : new String[]{"Smartphone", "Laptop Computer", "Li-Ion Power Bank", "Coin / Button Batteries",
                "CFL Bulbs & Fluorescent Tubes", "Chargers & USB Cables"}) {
            assertTrue(name, screen.shows(name));
        }
        Node items = screen.composition.find("ITEMS").parent;
        // The parent of the "ITEMS" label joins it with the total, 13 for the sample drawer.
        assertEquals("ITEMS 13", items.allText());
        assertTrue(hasButton("Clear"));
    }

    @Test
    public void aLineStepsUpAndDownAndIsRemoved() {
        loadSample();
        clickIn("Coin / Button Batteries", "Increase");
        // Item 14 had 3 units and now has 4; two decreases bring it to 2, so the total goes from
        // 13 to 12.
        assertEquals(Integer.valueOf(4), state().manifest.get(14));
        assertTrue(rowWith("Coin / Button Batteries", "Increase").allText().contains("4"));
        clickIn("Coin / Button Batteries", "Decrease");
        clickIn("Coin / Button Batteries", "Decrease");
        assertEquals(Integer.valueOf(2), state().manifest.get(14));
        assertEquals(12, screen.vm.totalQuantity());

        // Stepping the last unit down takes the line off, as the delete button does.
        clickIn("Li-Ion Power Bank", "Decrease");
        // The power bank (id 13, with 1 unit) and the coin cells (2 units) go, leaving 12 - 1 - 2
        // = 9.
        clickIn("Coin / Button Batteries", "Remove");
        assertFalse(state().manifest.containsKey(13));
        assertFalse(state().manifest.containsKey(14));
        assertFalse(screen.shows("Li-Ion Power Bank"));
        assertFalse(screen.shows("Coin / Button Batteries"));
        assertEquals(Map.of(1, 2, 2, 1, 17, 2, 30, 4), reopened().manifest);
        assertEquals("ITEMS 9", screen.composition.find("ITEMS").parent.allText());
    }

    @Test
    public void clearEmptiesTheManifest() {
        loadSample();
        screen.advance(10_000);
        screen.click("Clear");
        assertTrue(state().manifest.isEmpty());
        assertTrue(reopened().manifest.isEmpty());
        assertTrue(screen.shows("Drop-Off Manifest cleared"));
        assertTrue(screen.shows("Your Manifest is Empty"));
        assertFalse(hasButton("Clear"));
    }

    @Test
    public void shareSendsTheSlipTextOnlyWithLines() {
        screen.click("Share");
        // Share starts no activity while the manifest has no lines.
        assertNull("an empty manifest is not shared", application().getNextStartedActivity());

        loadSample();
        screen.click("Share");
        Intent chooser = application().getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Drop-Off Manifest", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String slip = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(slip, slip.startsWith("EvveRia \u2014 Household Drop-Off Manifest (UN SDG 12)\nProtocol: "));
        // Each line of the slip is the item's code in brackets, then its name, then "x" and the
        // quantity.
        assertTrue(slip, slip.contains("[CT-01] Smartphone x2"));
        assertTrue(slip, slip.contains("[LS-14] Chargers & USB Cables x4"));
    }

    @Test
    public void aSafetyCheckTicksFromItsRowOrItsSwitch() {
        assertTrue(screen.shows("PRE-DROP SAFETY SIGN-OFF"));
        // A fresh state already has checks 0 and 1 ticked.
        assertEquals(Set.of(0, 1), state().safetyChecks);
        String third = app.screens.DropOffScreenKt.safetyChecklist.get(2);

        screen.click(third);
        assertEquals(Set.of(0, 1, 2), state().safetyChecks);
        Node toggle = rowSwitch(third);
        assertEquals(Boolean.TRUE, toggle.value);

        // Unticking through the switch removes the check just as clicking the row does, and the
        // change is stored.
        toggle.onCheckedChange.invoke(false);
        screen.idle();
        assertEquals(Set.of(0, 1), state().safetyChecks);
        assertEquals(Boolean.FALSE, rowSwitch(third).value);
        assertEquals(Set.of(0, 1), reopened().safetyChecks);
    }

    private Node rowSwitch(String text) {
        // Takes the first node with a checked-change handler under the text's parent, which is the
        // switch beside that text.
        for (Node node : screen.composition.find(text).parent.flatten()) {
            if (node.onCheckedChange != null) return node;
        }
        throw new AssertionError("no switch beside " + text + ":\n" + screen.screen());
    }

    @Test
    public void aRegionChipFiltersTheHubs() {
        assertTrue(screen.shows("Namo E-Waste Management"));
        assertTrue(screen.shows("Best Buy Electronics Kiosk"));

        screen.click("USA");
        assertEquals("USA", state().selectedHubRegion);
        assertTrue(screen.shows("Best Buy Electronics Kiosk"));
        assertTrue(screen.shows("InterConnection Refurbisher"));
        assertFalse(screen.shows("Namo E-Waste Management"));
        assertFalse(screen.shows("Currys WEEE Take-Back"));

        screen.click("All");
        assertTrue(screen.shows("Namo E-Waste Management"));
        assertTrue(screen.shows("EPRA Ontario Depot"));
    }

    @Test
    public void locateMeAsksForLocationAndMeasuresTheHubs() {
        Location bengaluru = new Location(LocationManager.GPS_PROVIDER);
        bengaluru.setLatitude(12.9716);
        bengaluru.setLongitude(77.5946);
        bengaluru.setTime(System.currentTimeMillis());
        shadowOf(screen.app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, bengaluru);

        screen.click("Use My Location");
        d.f_2.Request request = d.f_2.pendingRequest();
        assertNotNull(request);
        // Both coarse and fine location are asked for, in one request.
        assertTrue(request.multiple);
        assertEquals(Set.of(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), Set.of(request.permissions));

        // Denied: no fix is read and the cards show no distance.
        request.answer(false);
        screen.idle();
        assertFalse(state().permissions.location);
        assertNull(state().userLatLon);
        assertTrue(screen.shows("Use My Location"));
        assertFalse(screen.shows(" km \u00b7 VERIFIED"));

        // Granted: the last fix gives the distance to each hub.
        screen.click("Use My Location");
        // Granted in the shadow before answering, so the last known fix can be read afterwards.
        application().grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        d.f_2.pendingRequest().answer(true);
        screen.idle();
        assertTrue(state().permissions.location);
        assertEquals(12.9716, ((Number) state().userLatLon.getFirst()).doubleValue(), 1e-9);
        // Once the fix is read, the button shows it rounded to two decimals.
        assertTrue(screen.shows("Near 12.97, 77.59"));
        assertTrue(rowWith("Saahas Zero Waste Hub", "Call").allText().contains("5 km \u00b7 VERIFIED"));

        // With location allowed, the button reads the newest fix without asking again.
        bengaluru.setLatitude(28.5355);
        bengaluru.setLongitude(77.4538);
        shadowOf(screen.app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, bengaluru);
        // The button is found by its current label, which still shows the old fix; the permission
        // is held, so no request is made and the new fix is read.
        screen.click("Near 12.97, 77.59");
        assertNull(d.f_2.pendingRequest());
        assertTrue(rowWith("Namo E-Waste Management", "Call").allText().contains("0 km \u00b7 VERIFIED"));
    }

    @Test
    public void aHubIsCalledAndMapped() {
        clickIn("Namo E-Waste Management", "Call");
        Intent dial = application().getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number goes into the tel: URI as it is stored, spaces included.
        assertEquals("tel:+91 98110 55555", dial.getData().toString());

        clickIn("Namo E-Waste Management", "Map");
        Intent map = application().getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The map opens at geo:0,0 with the hub's name and address as the query.
        assertEquals("geo:0,0?q=Namo E-Waste Management, Plot 8, Ecotech-III, Greater Noida, UP", map.getData().getScheme()
                + ":" + map.getData().getSchemeSpecificPart());
    }

    @Test
    public void aHubWithoutCertificationOrPhoneHashesLikeItsEqual() {
        DropOffHub hub = GarviNorCatalog.recyclers.get(0);
        // Built with null in the certification and phone places.
        DropOffHub unlisted = new DropOffHub(hub.id, hub.name, hub.city, hub.country, hub.regionGroup, hub.address, hub.accepts, null, null, hub.lat, hub.lon);
        DropOffHub same = new DropOffHub(hub.id, hub.name, hub.city, hub.country, hub.regionGroup, hub.address, hub.accepts, null, null, hub.lat, hub.lon);
        assertEquals(unlisted, same);
        assertEquals(unlisted.hashCode(), same.hashCode());
        // Both copies with nulls are equal and hash alike, but they differ from the listed hub, so
        // the set holds 2 entries.
        assertEquals(2, Set.of(hub, unlisted).size());
    }

    @Test
    public void theReminderAsksForNotificationsThenIsScheduled() {
        ShadowAlarmManager alarms = shadowOf(screen.app.getSystemService(AlarmManager.class));
        loadSample();
        // Like clearEmptiesTheManifest, this moves the harness clock on 10 s after loading the
        // sample before the next click.
        screen.advance(10_000);

        screen.click("Remind Me in 60 s");
        d.f_2.Request request = d.f_2.pendingRequest();
        assertEquals(Set.of(Manifest.permission.POST_NOTIFICATIONS), Set.of(request.permissions));
        request.answer(false);
        screen.idle();
        assertFalse(state().permissions.notifications);
        assertNull("nothing is scheduled without the permission", alarms.peekNextScheduledAlarm());

        screen.click("Remind Me in 60 s");
        application().grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        d.f_2.pendingRequest().answer(true);
        screen.idle();
        assertTrue(state().permissions.notifications);
        // Granting the permission schedules nothing by itself; a further tap is needed.
        assertNull("the answer alone schedules nothing", alarms.peekNextScheduledAlarm());

        screen.click("Remind Me in 60 s");
        assertNull(d.f_2.pendingRequest());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertTrue(screen.shows("Drop-off reminder set for 1 min from now"));
        Intent reminder = shadowOf(alarm.operation).getSavedIntent();
        assertEquals("EvveRia Drop-Off Reminder", reminder.getStringExtra("title"));
        // The reminder's body uses the manifest's total of 13 from the sample drawer.
        assertEquals("Time to deliver your 13 staged item(s) to a verified recycling hub.", reminder.getStringExtra("body"));
    }
}
