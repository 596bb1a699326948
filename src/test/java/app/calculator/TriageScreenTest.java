/*
 * Walks the triage decision tree through ScreenHarness by clicking answer texts and checking which
 * questions and outcome cards are shown. Q2 to Q4 hold the later questions; their absence shows
 * that a branch was skipped or cleared. setUp copies the manifest so that tests can confirm
 * answering and following guidance leave it unchanged. Sharing is checked through the intent that
 * Robolectric records on the harness activity.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.ScreenHarness;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "triage" route (the 15-second disposal decision tree) as NavGraphSetup builds it. */
@RunWith(RobolectricTestRunner.class)
public class TriageScreenTest {
    private static final String Q2 = "Does it store personal data, passwords, or accounts?";
    private static final String Q3 = "Does it contain a rechargeable battery?";
    private static final String Q4 = "What condition is the battery in?";

    private ScreenHarness screen;
    private Map<Integer, Integer> manifest;

    @Before
    public void setUp() throws Exception {
        screen = ScreenHarness.open("triage");
        // A HashMap copy keeps the starting entries fixed for the later equality checks.
        manifest = new HashMap<>(screen.vm.state.getValue().manifest);
    }

    @Test
    public void swollenBatteryPathEndsInTheRedBoxAndAnotherPathInReuse() {
        assertTrue(screen.shows("15-Second Disposal Triage"));
        // Only the first question shows before any answer; each answer reveals the next.
        assertFalse(screen.shows(Q2));

        screen.click("Completely dead / water damaged");
        assertTrue(screen.shows(Q2));
        screen.click("Yes (Phone, PC, Tablet, Router, SSD)");
        assertTrue(screen.shows(Q3));
        screen.click("Yes (Internal Li-ion, pouch, or 18650)");
        assertTrue(screen.shows(Q4));
        assertFalse(screen.shows("IMMEDIATE HAZARD"));
        screen.click("Swollen, hot, hissing, leaking, or punctured");
        assertTrue(screen.shows("IMMEDIATE HAZARD \u00b7 UN3480"));
        assertTrue(screen.shows("Red Box Thermal Containment Required"));
        assertTrue(screen.shows("Tape terminals with non-conductive electrical tape."));

        // a new first answer clears the later ones
        screen.click("Yes, fully working");
        // A working-device answer ends the tree at once, so none of the later questions and no
        // hazard card remain.
        assertFalse(screen.shows(Q2));
        assertFalse(screen.shows(Q4));
        assertFalse(screen.shows("IMMEDIATE HAZARD"));
        assertTrue(screen.shows("SDG 12.5 \u00b7 REUSE FIRST"));
        assertTrue(screen.shows("Donate, Resell, or Refurbish"));

        assertEquals("triage", screen.currentRoute());
        assertEquals("the answers stay on the screen", manifest, screen.vm.state.getValue().manifest);
    }

    @Test
    public void cordedDeviceWithoutBatteryGoesToTheCertifiedStream() {
        screen.click("Completely dead / water damaged");
        screen.click("No (Cable, bulb, power bank, basic appliance)");
        screen.click("No (Corded / wall plug only)");
        // With no battery, the battery-condition question never appears on this path.
        assertFalse(screen.shows(Q4));
        assertTrue(screen.shows("CERTIFIED E-WASTE STREAM"));
        assertTrue(screen.shows("Standard Certified E-Waste Drop-Off"));
    }

    @Test
    public void resetClearsEveryAnswer() {
        screen.click("Completely dead / water damaged");
        screen.click("Yes (Phone, PC, Tablet, Router, SSD)");
        screen.click("Yes (Internal Li-ion, pouch, or 18650)");
        screen.click("Intact (flat, cool, no leaks or damage)");
        // An intact battery on the data-bearing path leads to the combined battery stream. Its
        // text also contains "CERTIFIED E-WASTE", which the check after Reset relies on.
        assertTrue(screen.shows("CERTIFIED E-WASTE & BATTERY STREAM"));

        screen.click("Reset");
        assertFalse(screen.shows(Q2));
        assertFalse(screen.shows(Q3));
        // This substring also matches "CERTIFIED E-WASTE & BATTERY STREAM", so it rules out both
        // outcome cards.
        assertFalse(screen.shows("CERTIFIED E-WASTE"));
        assertTrue(screen.shows("Does the device power on and function normally?"));
    }

    @Test
    public void guidanceButtonOpensTheManifest() {
        // A minor-defect answer leads straight to the repair outcome, without the later questions.
        screen.click("Minor defect (battery / screen)");
        assertTrue(screen.shows("SDG 12.5 \u00b7 RIGHT TO REPAIR"));

        screen.click("Open Drop-Off Manifest");
        assertEquals("manifest", screen.currentRoute());
        // Navigating away leaves the manifest as it was when the screen opened.
        assertEquals(manifest, screen.vm.state.getValue().manifest);
    }

    @Test
    public void redBoxSheetIsSharedThroughTheChooser() {
        // The share button is available on a fresh screen, before any answer.
        screen.click("Share Red Box Emergency Sheet");

        // getNextStartedActivity returns the intent that Robolectric recorded on the harness
        // activity, which is the context the composition was given.
        Intent chooser = shadowOf(screen.activity).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Red Box Emergency Sheet", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT, and the plain-text body
        // of that intent is the sheet.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String sheet = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(sheet.contains("UN3480 Red Box"));
        assertTrue(sheet.contains("Tape terminals with non-conductive electrical tape."));
        // Sharing starts another activity but leaves the app's route unchanged.
        assertEquals("triage", screen.currentRoute());
    }
}
