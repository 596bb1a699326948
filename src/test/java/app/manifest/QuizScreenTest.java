/*
 * Drives the quiz route through ScreenHarness by clicking option and button texts, then checks
 * both the view model's UiState and the rendered screen text after each click. Each test opens a
 * fresh harness on the quiz route, so the score and index start at zero and no option is selected.
 * Expected texts come from GarviNorCatalog.quizQuestions, so the checks follow the catalog's
 * scenarios and correct indices rather than fixed strings. Only the six-count headers and result
 * lines are written out literally.
 */
package app.manifest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ScreenHarness;
import app.copilot.UiState;
import app.garvinor.GarviNorCatalog;
import app.garvinor.QuizScenario;
import headless.Node;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "quiz" route (six myth-busting scenarios) as NavGraphSetup builds it. */
@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {
    /**
     * Recreated before every test, so no answer or score carries over from one test to the next.
     */
    private ScreenHarness screen;

    @Before
    public void setUp() throws Exception {
        screen = ScreenHarness.open("quiz");
    }

    private UiState state() {
        // Read again on each call, so every assertion sees the state as it stands after the latest
        // click.
        return screen.vm.state.getValue();
    }

    private static QuizScenario scenario(int index) {
        // The index is zero-based: scenario(0) is the one the screen labels SCENARIO 01.
        return GarviNorCatalog.quizQuestions.get(index);
    }

    /** The clickable option row that shows this option's text. */
    private Node option(String text) {
        // Climbs from the node showing the text through its parents to the first one with a click
        // handler, because the text sits inside the clickable row; if no ancestor has one, the
        // failure message carries the whole screen dump.
        for (Node node = screen.composition.find(text); node != null; node = node.parent) {
            if (node.onClick != null) return node;
        }
        throw new AssertionError("no option row for " + text + ":\n" + screen.screen());
    }

    @Test
    public void aRightAnswerScoresAndOnlyTheFirstAnswerCounts() {
        assertTrue(screen.shows("SCENARIO 01 / 06"));
        assertTrue(screen.shows("SCORE: 0 / 6"));
        QuizScenario first = scenario(0);
        assertTrue(screen.shows(first.scenario));

        // Clicks by the text of the correct option; the harness finds the node that shows that
        // text.
        screen.click(first.options.get(first.correctIndex));
        assertEquals(Integer.valueOf(first.correctIndex), state().quizSelectedOption);
        assertEquals(1, state().quizScore);
        assertTrue(screen.shows("VERIFIED CORRECT"));
        assertTrue(screen.shows(first.explanation));
        assertTrue(screen.shows("SCORE: 1 / 6"));

        // Once answered, the rows take no more clicks.
        String wrong = first.options.get((first.correctIndex + 1) % 4);
        // Checks that the row is disabled instead of clicking it; the score staying at 1 shows
        // that the first answer stuck.
        assertFalse(option(wrong).enabled);
        assertEquals(1, state().quizScore);
    }

    @Test
    public void aWrongAnswerShowsTheCorrectionThenNextMovesOn() {
        QuizScenario first = scenario(0);
        // Picks the option after the correct one, wrapping past the fourth, so this answer is
        // always wrong.
        screen.click(first.options.get((first.correctIndex + 1) % 4));
        assertEquals(0, state().quizScore);
        assertTrue(screen.shows("COMMON PITFALL \u2014 CORRECTION"));
        assertTrue(screen.shows(first.sdgContext));

        screen.click("Next Scenario \u2192");
        assertEquals(1, state().quizIndex);
        // Moving on clears the selection, so the new scenario starts unanswered and the correction
        // panel is gone.
        assertNull(state().quizSelectedOption);
        assertTrue(screen.shows("SCENARIO 02 / 06"));
        assertTrue(screen.shows(scenario(1).scenario));
        assertFalse(screen.shows("COMMON PITFALL"));
    }

    @Test
    public void theLastScenarioLeadsToTheScoreAndRestartStartsOver() {
        int total = GarviNorCatalog.quizQuestions.size();
        for (int i = 0; i < total; i++) {
            QuizScenario current = scenario(i);
            // Every answer is right but the second.
            int pick = i == 1 ? (current.correctIndex + 1) % 4 : current.correctIndex;
            screen.click(current.options.get(pick));
            // The last scenario's button reads View Final Score instead of Next Scenario; clicking
            // it sets quizFinished, while quizIndex stays on the last scenario, total - 1.
            screen.click(i == total - 1 ? "View Final Score \u2192" : "Next Scenario \u2192");
        }
        assertTrue(state().quizFinished);
        assertEquals(total - 1, state().quizIndex);
        assertEquals(total - 1, state().quizScore);
        assertTrue(screen.shows("QUIZ COMPLETE"));
        assertTrue(screen.shows("CERTIFIED CIRCULAR PRACTITIONER"));
        assertTrue(screen.shows("You Scored 5 / 6"));

        // Restart must reset all four fields, including the finished flag, and bring the first
        // scenario back.
        screen.click("Restart Quiz");
        UiState state = state();
        assertEquals(0, state.quizIndex);
        assertEquals(0, state.quizScore);
        assertNull(state.quizSelectedOption);
        assertFalse(state.quizFinished);
        assertTrue(screen.shows("SCENARIO 01 / 06"));
        assertTrue(screen.shows(scenario(0).scenario));
    }
}
