/*
 * Opens the directory route and exercises its search field, category and stream chips, the Data
 * Risk toggle and Reset filters, along with the item sheet, the manifest buttons and the NIST wipe
 * steps. The tests read results both from the view model's UiState and from the composed node
 * tree, searching it for text, for the node kind "Sheet" and for click handlers. Clicking an
 * item's name opens its sheet, so clickOnCard has to find a button inside a particular card
 * instead of clicking text anywhere on the screen.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ScreenHarness;
import app.copilot.MainViewModel;
import app.copilot.UiState;
import app.garvinor.GarviNorCatalog;
import app.garvinor.HouseholdItem;
import app.garvinor.Region;
import headless.Node;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "directory" route (jobs J15 to J24) as NavGraphSetup builds it. */
@RunWith(RobolectricTestRunner.class)
public class DirectoryScreenTest {
    /**
     * The field's placeholder, used to find the field; its count of 36 matches the "36 OF 36
     * ITEMS" header when no filter is set.
     */
    private static final String SEARCH = "Search 36 items, Au/Co/Li, vape, CFL...";

    private ScreenHarness screen;

    @Before
    public void setUp() throws Exception {
        screen = ScreenHarness.open("directory");
    }

    private UiState state() {
        return screen.vm.state.getValue();
    }

    /**
     * Looks an item up by its exact name in the catalogue and fails with that name when there is
     * no such item.
     */
    private static HouseholdItem item(String name) {
        for (HouseholdItem item : GarviNorCatalog.devices) {
            if (item.name.equals(name)) return item;
        }
        throw new AssertionError(name);
    }

    /** Clicks the button showing this text on the card of the named item. */
    private void clickOnCard(String name, String button) {
        // Climbs from the node showing the name to the nearest ancestor whose text includes
        // "Inspect Protocol", which is taken to be the item's card.
        Node card = screen.composition.find(name);
        while (!card.allText().contains("Inspect Protocol")) card = card.parent;
        for (Node node : card.flatten()) {
            if (button.equals(node.text)) {
                while (node.onClick == null) node = node.parent;
                node.onClick.invoke();
                screen.idle();
                return;
            }
        }
        throw new AssertionError("no " + button + " on the " + name + " card:\n" + screen.screen());
    }

    private boolean sheetOpen() {
        // The sheet is open exactly when some node in the tree has the kind "Sheet".
        return screen.composition.root.flatten().stream().anyMatch(node -> "Sheet".equals(node.kind));
    }

    @Test
    public void searchNarrowsTheListAndClearShowsAll() {
        assertTrue(screen.shows("36 OF 36 ITEMS"));
        screen.type(SEARCH, "vape");
        assertEquals("vape", state().searchQuery);
        assertTrue(screen.shows("Disposable Vape"));
        assertTrue(screen.shows("Rechargeable Vape Mod"));
        assertFalse(screen.shows("Laptop Computer"));

        screen.click("Clear");
        assertEquals("", state().searchQuery);
        assertTrue(screen.shows("36 OF 36 ITEMS"));
    }

    @Test
    public void searchThatMatchesNothingSaysSo() {
        screen.type(SEARCH, "zeppelin");
        assertEquals("zeppelin", state().searchQuery);
        // No card is shown when nothing matches, but the "Not listed?" prompt still is.
        assertTrue(screen.shows("0 OF 36 ITEMS"));
        assertTrue(screen.shows("No items match your search"));
        assertFalse(screen.shows("Inspect Protocol"));
        assertTrue(screen.shows("Not listed?"));
    }

    @Test
    public void categoryChipShowsOneCategory() {
        screen.click("Wish-cycling Traps");
        assertEquals("Wish-cycling Traps", state().selectedCategory);
        // The selected flag sits on the chip's parent node, not on its text node.
        assertTrue(screen.composition.find("Wish-cycling Traps").parent.selected);
        assertTrue(screen.shows("6 OF 36 ITEMS"));
        assertTrue(screen.shows("Greasy Pizza Box"));
        assertFalse(screen.shows("Smartphone"));
    }

    @Test
    public void streamChipShowsOneStream() {
        screen.click("Battery & Hazmat");
        // The chip shows the label "Battery & Hazmat" but stores the value BATTERY_HAZARD.
        assertEquals("BATTERY_HAZARD", state().selectedStream);
        assertTrue(screen.shows("Disposable Vape"));
        assertFalse(screen.shows("Greasy Pizza Box"));
        assertFalse(screen.shows("Laptop Computer"));
    }

    @Test
    public void dataRiskChipShowsOnlyItemsThatStoreData() {
        screen.click("Data Risk");
        assertTrue(state().dataRiskOnly);
        assertTrue(screen.shows("Smartphone"));
        assertFalse(screen.shows("Greasy Pizza Box"));
        assertFalse(screen.shows("Wireless Earbuds"));

        screen.click("Data Risk");
        assertFalse(state().dataRiskOnly);
        assertTrue(screen.shows("Wireless Earbuds"));
    }

    @Test
    public void resetClearsEveryFilter() {
        // The button is only offered while some filter is set.
        assertFalse(screen.shows("Reset filters"));
        screen.type(SEARCH, "battery");
        screen.click("Batteries & Power");
        screen.click("Battery & Hazmat");
        screen.click("Data Risk");

        screen.click("Reset filters");
        UiState state = state();
        assertEquals("", state.searchQuery);
        assertEquals("All", state.selectedCategory);
        assertEquals("ALL", state.selectedStream);
        assertFalse(state.dataRiskOnly);
        assertTrue(screen.shows("36 OF 36 ITEMS"));
        assertFalse(screen.shows("Reset filters"));
    }

    @Test
    public void inspectOpensTheItemSheetAndDismissCloses() {
        assertFalse(sheetOpen());
        screen.click("Smartphone");
        assertTrue(sheetOpen());
        assertTrue(screen.shows("SAFE PREPARATION PROTOCOL"));

        screen.dismiss("SAFE PREPARATION PROTOCOL");
        assertFalse(sheetOpen());
        assertFalse(screen.shows("SAFE PREPARATION PROTOCOL"));
    }

    @Test
    public void cardButtonAddsToTheManifest() {
        // Smartphone has id 1. The card button adds a unit without opening the sheet, and its
        // label then shows the count in the box.
        clickOnCard("Smartphone", "+ MANIFEST");
        assertEquals(Map.of(1, 1), state().manifest);
        assertTrue(screen.shows("Added 1 unit to the Drop-Off Manifest"));
        assertFalse(sheetOpen());

        clickOnCard("Smartphone", "IN BOX (1) +1");
        assertEquals(Map.of(1, 2), state().manifest);
        assertTrue(screen.shows("IN BOX (2) +1"));
    }

    @Test
    public void sheetButtonAddsToTheManifestAndCloses() {
        screen.click("Laptop Computer");
        // Laptop Computer has id 2, and adding from the sheet also closes it.
        screen.click("Add to Drop-Off Manifest");
        assertEquals(Map.of(2, 1), state().manifest);
        assertFalse(sheetOpen());
        assertTrue(screen.shows("IN BOX (1) +1"));
    }

    @Test
    public void nistStepsAreTickedAndKept() {
        screen.click("Smartphone");
        assertTrue(screen.shows("0/4 DONE"));
        // This step is number 2 of the phone's four, and clicking it a second time removes it
        // again, so in the end only step 3 stays ticked, and a new model reads that back from
        // storage.
        screen.click("Remove SIM, eSIM profile, and microSD memory cards");
        assertEquals(Map.of(1, Set.of(2)), state().nistCompleted);
        assertTrue(screen.shows("1/4 DONE"));
        screen.click("Remove SIM, eSIM profile, and microSD memory cards");
        screen.click("Execute factory reset / NIST SP 800-88 cryptographic erase");
        assertEquals(Map.of(1, Set.of(3)), new MainViewModel(screen.app).state.getValue().nistCompleted);

        screen.dismiss("SAFE PREPARATION PROTOCOL");
        screen.click("Greasy Pizza Box");
        // The pizza box shows no NIST wipe section, so the section appears only for some items.
        assertFalse(screen.shows("NIST SP 800-88 DATA WIPE"));
    }

    @Test
    public void sheetShowsTheProtocolForTheRegion() {
        HouseholdItem phone = item("Smartphone");
        screen.click("Smartphone");
        assertTrue(screen.shows(phone.summary));
        assertTrue(screen.shows(phone.hazard));
        assertTrue(screen.shows("RECOVERABLE CRITICAL MINERALS"));
        assertTrue(screen.shows(phone.prepSteps.get(0)));
        // India is the default region, so the CPCB rule is shown; after switching to US, the EPA
        // rule takes its place.
        assertTrue(screen.shows("COMPLIANCE \u00b7 India"));
        assertTrue(screen.shows(phone.cpcbRule));

        screen.vm.setRegion(Region.US);
        screen.idle();
        assertTrue(screen.shows(phone.epaRule));
        assertFalse(screen.shows(phone.cpcbRule));
    }
}
