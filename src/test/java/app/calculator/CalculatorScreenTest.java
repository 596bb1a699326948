/*
 * Exercises the calculator route end to end through ScreenHarness, checking both the view model's
 * UiState and the texts on screen after each action. The helpers find a device's row by climbing
 * from its label, read the count between the stepper's minus and plus, and click a stepper button
 * by its text. Sliders are found by node kind in tree order: the first is the base lifespan and
 * the second the extended one.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ScreenHarness;
import app.copilot.UiState;
import headless.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "calculator" route (Urban Mine and Right-to-Repair tabs) as NavGraphSetup builds it. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreenTest {
    /**
     * These counts sum to 7, which is why the fresh screen shows "7 DEVICES".
     */
    private static final Map<String, Integer> DEFAULT_COUNTS = Map.of("smartphone", 2, "laptop", 1, "powerbank", 1, "cable", 3);

    private ScreenHarness screen;

    @Before
    public void setUp() throws Exception {
        screen = ScreenHarness.open("calculator");
    }

    private UiState state() {
        return screen.vm.state.getValue();
    }

    private Object count(String key) {
        return state().calcInventory.get(key);
    }

    /** The device row that shows this label: its name column's parent, which holds the stepper. */
    private Node row(String device) {
        // The walk starts at the label node, which lacks the stepper, and climbs parents until the
        // row's text holds the "+" button.
        Node row = screen.composition.find(device);
        while (!row.allText().contains("+")) row = row.parent;
        return row;
    }

    /** The count the device's stepper shows between its − and + buttons. */
    private String shownCount(String device) {
        String text = row(device).allText();
        // For row text such as "Smartphone … − 3 +", the slice between "− " and " +" is "3".
        return text.substring(text.indexOf("\u2212 ") + 2, text.lastIndexOf(" +"));
    }

    /** Clicks the stepper button showing this text in the device's row. */
    private void step(String device, String button) {
        for (Node node : row(device).flatten()) {
            if (button.equals(node.text)) {
                // The matched text node may not hold the click handler, so the walk climbs to the
                // nearest ancestor that does.
                Node target = node;
                while (target.onClick == null) target = target.parent;
                target.onClick.invoke();
                screen.idle();
                return;
            }
        }
        throw new AssertionError("no " + button + " in the " + device + " row:\n" + screen.screen());
    }

    private List<Node> sliders() {
        List<Node> found = new ArrayList<>();
        for (Node node : screen.composition.root.flatten()) {
            if ("Slider".equals(node.kind)) found.add(node);
        }
        return found;
    }

    @Test
    public void tabsSwitchBetweenUrbanMineAndRepair() {
        assertTrue(screen.shows("RECOVERABLE MINERAL YIELD"));
        assertTrue(screen.shows("YOUR RETIRED DEVICES"));
        assertFalse(screen.shows("SELECT REPAIR INTERVENTION"));

        screen.click("Right-to-Repair (12.5)");
        assertTrue(screen.shows("SELECT REPAIR INTERVENTION (7 MODELS)"));
        assertTrue(screen.shows("NET AVOIDED CARBON (SDG 12.5)"));
        assertFalse(screen.shows("YOUR RETIRED DEVICES"));

        screen.click("Urban Mine (SDG 12.4)");
        assertTrue(screen.shows("YOUR RETIRED DEVICES"));
        assertEquals("calculator", screen.currentRoute());
        // Map equality compares every key, so an extra entry, even a zero one, would fail this.
        assertEquals("switching tabs changes no state", DEFAULT_COUNTS, state().calcInventory);
    }

    @Test
    public void stepperCountsADeviceUpAndDown() {
        assertTrue(screen.shows("7 DEVICES"));
        // The default 7 devices plus one smartphone gives 8; two minus presses then take the phone
        // from 3 to 1 and the total to 6.
        step("Smartphone", "+");
        assertEquals(3, count("smartphone"));
        assertEquals("3", shownCount("Smartphone"));
        assertTrue(screen.shows("8 DEVICES"));

        step("Smartphone", "\u2212");
        step("Smartphone", "\u2212");
        assertEquals(1, count("smartphone"));
        assertTrue(screen.shows("6 DEVICES"));
    }

    @Test
    public void aCountSteppedBelowZeroStaysAtZero() {
        // The tablet has no default count, and a minus press leaves 0 stored for it. Four presses
        // on the 3 cables stop at 0, leaving 7 − 3 = 4 devices.
        step("Tablet / iPad", "\u2212");
        assertEquals(0, count("tablet"));
        step("Charger / USB Cable", "\u2212");
        step("Charger / USB Cable", "\u2212");
        step("Charger / USB Cable", "\u2212");
        step("Charger / USB Cable", "\u2212");
        assertEquals(0, count("cable"));
        assertEquals("0", shownCount("Charger / USB Cable"));
        assertTrue(screen.shows("4 DEVICES"));
    }

    @Test
    public void resetCountsRestoresTheDefaultInventory() {
        step("Laptop Computer", "+");
        step("Smartwatch", "+");
        step("Smartphone", "\u2212");
        assertEquals(2, count("laptop"));

        screen.click("Reset Counts");
        // Reset must also drop keys added along the way, such as the smartwatch, since the whole
        // map is compared.
        assertEquals(DEFAULT_COUNTS, state().calcInventory);
        assertTrue(screen.shows("7 DEVICES"));
    }

    @Test
    public void pushBatchAddsTheCountsToTheManifest() {
        Map<Integer, Integer> before = new HashMap<>(state().manifest);
        screen.click("Push Batch to Drop-Off Manifest");

        // catalog item ids: smartphone 1, laptop 2, power bank 13, cable 30
        Map<Integer, Integer> expected = new HashMap<>(before);
        // merge adds to any quantity already in the manifest, so the check holds whatever the
        // manifest held before. The 2 + 1 + 1 + 3 = 7 units are the total in the snackbar text.
        Map.of(1, 2, 2, 1, 13, 1, 30, 3).forEach((id, qty) -> expected.merge(id, qty, Integer::sum));
        assertEquals(expected, state().manifest);
        assertTrue(screen.shows("Pushed 7 item(s) to the Drop-Off Manifest"));
    }

    @Test
    public void pickingARepairModelShowsItsSavings() {
        screen.click("Right-to-Repair (12.5)");
        // With no repair picked yet, the screen already shows this range.
        assertTrue(screen.shows("$350 \u2013 $650"));

        screen.click("Laptop Battery Replacement");
        assertEquals("laptop_battery", state().selectedRepairKey);
        assertTrue(screen.shows("$600 \u2013 $1,200"));
        assertTrue(screen.shows("Swapping a $70 battery pack keeps a laptop going 3 extra years."));
    }

    @Test
    public void lifespanSlidersSetBothLifespans() {
        screen.click("Right-to-Repair (12.5)");
        List<Node> sliders = sliders();
        assertEquals(2, sliders.size());

        sliders.get(0).onValueChange.invoke(3.0F);
        screen.idle();
        sliders().get(1).onValueChange.invoke(7.5F);
        screen.idle();

        assertEquals(3.0F, state().baseLifespan, 0F);
        assertEquals(7.5F, state().extLifespan, 0F);
        assertTrue(screen.shows(String.format("%.1f yrs", 3.0F)));
        assertTrue(screen.shows(String.format("%.1f yrs", 7.5F)));
        // The slider node is read again to confirm that it shows the stored value after
        // recomposition.
        assertEquals(3.0F, sliders().get(0).value);
    }

    @Test
    public void savingsAndAvoidedCarbonFollowTheLifespans() {
        screen.click("Right-to-Repair (12.5)");
        // Smartphone battery swap, 2.5 of 4.5 years: (1 - 2.5/4.5) * 85 - 3 kg
        double saved = (1 - 2.5 / 4.5) * 85 - 3;
        assertTrue(screen.shows("ESTIMATED FINANCIAL SAVINGS"));
        assertTrue(screen.shows(String.format("%.1f kg CO\u2082e", saved)));
        assertTrue(screen.shows("\u2248 " + Math.round(saved * 4.1) + " km of passenger car driving avoided"));

        sliders().get(0).onValueChange.invoke(4.5F);
        screen.idle();
        // With the base at 4.5 the formula gives (1 − 1) × 85 − 3 = −3, yet the screen is expected
        // to show 0.0.
        assertTrue("no savings once the repair adds no life", screen.shows(String.format("%.1f kg CO\u2082e", 0.0)));
    }
}
