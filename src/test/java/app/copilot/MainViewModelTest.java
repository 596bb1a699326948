package app.copilot;

import static app.copilot.ModelTestSupport.closedUrl;
import static app.copilot.ModelTestSupport.newViewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.garvinor.GarviNorCatalog;
import app.garvinor.Region;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The view model's jobs, each kept across a new view model where the app stores it. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private String url;
    private MainViewModel vm;

    @Before
    public void setUp() throws Exception {
        url = closedUrl();
        vm = newViewModel(url);
    }

    private UiState reopened() {
        return newViewModel(url).state.getValue();
    }

    @Test
    public void manifestAddRemoveAndSampleAreKept() {
        vm.changeQuantity(5, 2);
        vm.changeQuantity(7, 1);
        vm.changeQuantity(5, -1);
        vm.removeFromManifest(7);
        assertEquals(Map.of(5, 1), reopened().manifest);
        assertEquals(1, vm.totalQuantity());

        vm.changeQuantity(5, -1);
        assertTrue(vm.state.getValue().manifest.isEmpty());

        vm.resetDefaults();
        assertEquals(13, vm.totalQuantity());
        assertEquals(Map.of(1, 2, 2, 1, 13, 1, 14, 3, 17, 2, 30, 4), reopened().manifest);
        assertEquals(13, vm.computeTotals().totalDevices);
    }

    @Test
    public void regionSwitchIsKept() {
        vm.setRegion(Region.EU);
        assertEquals(Region.EU, reopened().region);
    }

    @Test
    public void calculatorCountsResetRepairAndLifespans() {
        vm.updateCalcInventory("laptop", 2);
        vm.updateCalcInventory("cable", -5);
        Map inventory = vm.state.getValue().calcInventory;
        assertEquals(3, inventory.get("laptop"));
        assertEquals("a count stops at zero", 0, inventory.get("cable"));
        vm.resetCalcInventory();
        assertEquals(Map.of("smartphone", 2, "laptop", 1, "powerbank", 1, "cable", 3), vm.state.getValue().calcInventory);

        vm.selectRepairModel("laptop_ssd");
        vm.setBaseLifespan(3f);
        vm.setExtLifespan(7.5f);
        UiState state = vm.state.getValue();
        assertEquals("laptop_ssd", state.selectedRepairKey);
        assertEquals(3f, state.baseLifespan, 0f);
        assertEquals(7.5f, state.extLifespan, 0f);
    }

    @Test
    public void quizAnswerNextRestartAndScore() {
        int right = GarviNorCatalog.quizQuestions.get(0).correctIndex;
        vm.answerQuiz(right);
        vm.answerQuiz((right + 1) % 4);
        UiState state = vm.state.getValue();
        assertEquals("only the first answer counts", Integer.valueOf(right), state.quizSelectedOption);
        assertEquals(1, state.quizScore);

        vm.nextQuizQuestion();
        vm.answerQuiz((GarviNorCatalog.quizQuestions.get(1).correctIndex + 1) % 4);
        assertEquals(1, vm.state.getValue().quizScore);
        for (int i = 1; i < GarviNorCatalog.quizQuestions.size(); i++) vm.nextQuizQuestion();
        state = vm.state.getValue();
        assertTrue(state.quizFinished);
        assertEquals(GarviNorCatalog.quizQuestions.size() - 1, state.quizIndex);

        vm.restartQuiz();
        state = vm.state.getValue();
        assertEquals(0, state.quizIndex);
        assertEquals(0, state.quizScore);
        assertNull(state.quizSelectedOption);
        assertFalse(state.quizFinished);
    }

    @Test
    public void directorySearchFiltersAndReset() {
        vm.setQuery("vape");
        vm.selectCategory("Consumer Tech");
        vm.selectStream("BATTERY");
        vm.toggleDataRiskOnly();
        vm.selectHubRegion("India");
        UiState state = vm.state.getValue();
        assertEquals("vape", state.searchQuery);
        assertEquals("Consumer Tech", state.selectedCategory);
        assertEquals("BATTERY", state.selectedStream);
        assertTrue(state.dataRiskOnly);
        assertEquals("India", state.selectedHubRegion);

        vm.resetDirectoryFilters();
        state = vm.state.getValue();
        assertEquals("", state.searchQuery);
        assertEquals("All", state.selectedCategory);
        assertEquals("ALL", state.selectedStream);
        assertFalse(state.dataRiskOnly);
    }

    @Test
    public void safetyAndNistChecksAreKept() {
        vm.toggleSafetyCheck(0);
        vm.toggleSafetyCheck(3);
        vm.toggleNistStep(1, 2);
        vm.toggleNistStep(1, 0);
        vm.toggleNistStep(4, 1);
        vm.toggleNistStep(4, 1);
        UiState state = reopened();
        assertEquals(Set.of(1, 3), state.safetyChecks);
        assertEquals(Map.of(1, Set.of(2, 0)), state.nistCompleted);
    }

    @Test
    public void themeAutoSpeakModelAndServerUrlAreKept() throws Exception {
        vm.toggleDarkTheme();
        vm.toggleAutoSpeak();
        vm.selectAiModel("qwen2.5-0.5b-instruct-q4_k_m");
        String other = closedUrl();
        vm.setAiServerUrl(" " + other + " ");
        UiState state = vm.state.getValue();
        assertEquals(other, state.aiServerUrl);
        assertTrue(state.isDarkTheme);

        state = new MainViewModel(ModelTestSupport.app()).state.getValue();
        assertTrue(state.isDarkTheme);
        assertFalse(state.aiAutoSpeak);
        assertEquals("qwen2.5-0.5b-instruct-q4_k_m", state.selectedAiModelId);
        assertEquals(other, state.aiServerUrl);
    }

    @Test
    public void storedSettingsAreReadBackLeniently() {
        ModelTestSupport.app().getSharedPreferences("evveria_prefs", 0).edit()
            .putString("manifest_csv", "1:2,5:0,x:3,7:,9:4")
            .putString("nist_checks", "3=0,2,q;4=;z=1")
            .putString("safety_checks", "")
            .putString("region", "ZZ")
            .putString("ai_model_id", "gone-model")
            .commit();
        UiState state = reopened();
        assertEquals(Map.of(1, 2, 9, 4), state.manifest);
        assertEquals(Map.of(3, Set.of(0, 2), 4, Set.of()), state.nistCompleted);
        assertTrue(state.safetyChecks.isEmpty());
        assertEquals(Region.INDIA, state.region);
        assertEquals("Llama-3.2-1B-Instruct-Q4_K_M", state.selectedAiModelId);
    }
}
