/*
 * Writes malformed values into the stored preferences, builds a view model, and checks that it
 * keeps the entries it can read and uses defaults for the rest.
 */
package app.copilot;

import static app.ScreenHarness.closedUrl;
import static app.copilot.ModelTestSupport.newViewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.garvinor.Region;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules by which a new view model reads back what the app stored. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    @Test
    public void storedSettingsAreReadBackLeniently() throws Exception {
        ModelTestSupport.app().getSharedPreferences("evveria_prefs", 0).edit()
            .putString("manifest_csv", "1:2,5:0,x:3,7:,9:4")
            .putString("nist_checks", "3=0,2,q;4=;z=1")
            .putString("safety_checks", "")
            .putString("region", "ZZ")
            .putString("ai_model_id", "gone-model")
            .commit();
        UiState state = newViewModel(closedUrl()).state.getValue();
        assertEquals(Map.of(1, 2, 9, 4), state.manifest);
        assertEquals(Map.of(3, Set.of(0, 2), 4, Set.of()), state.nistCompleted);
        assertTrue(state.safetyChecks.isEmpty());
        assertEquals(Region.INDIA, state.region);
        assertEquals("Llama-3.2-1B-Instruct-Q4_K_M", state.selectedAiModelId);
    }
}
