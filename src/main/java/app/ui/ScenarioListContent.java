/*
 * Fills a LazyColumn scope with two items. A score panel comes first, then either the
 * finished-quiz result item or the option list for the current scenario, depending on
 * state.quizFinished. Each call to m adds both items anew from the captured state and callbacks.
 * Every item content receives the same scenarioIndex value.
 */
package app.ui;

import app.copilot.UiState;
import app.garvinor.QuizScenario;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScenarioListContent implements Q1.c_2 {
    public final Q1.a onNext;
    /**
     * Passed where the item contents take the scenario total: HomeContent forwards it to
     * ResultContent, which shows it after the slash.
     */
    public final int scenarioIndex;
    public final List scenarios;
    public final Q1.a onRestart;
    public final UiState state;
    public final Q1.c_2 onAnswer;

    /**
     * onRestart, onNext and onAnswer arrive as b0.e_2 and b2.b0_2 and are cast back when passed
     * on, so the fields must hold those types.
     */
    public ScenarioListContent(UiState uiState, List list, int scenarioIndex, b0.e_2 onRestart, b0.e_2 onNext, b2.b0_2 onAnswer) {
        this.state = uiState;
        this.scenarios = list;
        this.scenarioIndex = scenarioIndex;
        this.onRestart = onRestart;
        this.onNext = onNext;
        this.onAnswer = onAnswer;
    }

    @Override
    public final Object m(Object obj) {
        t.i_2 listScope = (t.i_2) obj;
        UiState uiState = this.state;
        // Every captured value and the scope are checked for null before any item is added, so a
        // missing one fails here under its name.
        Intrinsics.checkNotNullParameter(uiState, "$state");
        List list = this.scenarios;
        Intrinsics.checkNotNullParameter(list, "$scenarios");
        Q1.a restart = this.onRestart;
        Intrinsics.checkNotNullParameter(restart, "$onRestart");
        Q1.a next = this.onNext;
        Intrinsics.checkNotNullParameter(next, "$onNext");
        Q1.c_2 answer = this.onAnswer;
        Intrinsics.checkNotNullParameter(answer, "$onAnswer");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        int scenarioIndex = this.scenarioIndex;
        // HomeContent kind 0 supplies the panel with the title and score row.
        t.i_2.a(listScope, new S.a(new HomeContent(scenarioIndex, 0, uiState), true, 628575417));
        if (uiState.quizFinished) {
            // In the finished branch only the restart callback is passed on; onNext and onAnswer
            // are not used.
            t.i_2.a(listScope, new S.a(new ResultTitleItem(uiState, scenarioIndex, (b0.e_2) restart), true, -1961040706));
        } else {
            // This is reached only while the quiz is incomplete. quizIndex must then be between
            // 0 and scenarios.size() - 1, or get throws IndexOutOfBoundsException.
            t.i_2.a(listScope, new S.a(new OptionListItem((QuizScenario) list.get(uiState.quizIndex), uiState, (b0.e_2) next, (b2.b0_2) answer, scenarioIndex), true, 1363227285));
        }
        return Unit.INSTANCE;
    }
}
