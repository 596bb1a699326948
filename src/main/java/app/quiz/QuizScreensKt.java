/*
 * Composes the quiz as one list call whose content object, ScenarioListContent, receives the
 * state, the catalog's question list with its size, and the three callbacks. QuizScreen itself
 * branches on nothing but the scope check. When composer.t() returns a scope, its d field is given
 * a ScreenLambda holding the same four arguments, changed and the constant 1.
 */
package app.quiz;

import app.copilot.UiState;
import app.garvinor.GarviNorCatalog;
import app.theme.AppColors;
import app.ui.ScenarioListContent;
import app.ui.ScreenLambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The myth-busting quiz: one LazyColumn over GarviNorCatalog.quizQuestions with the score panel,
 * then the current scenario or, once finished, the result card.
 */
public final class QuizScreensKt {
    private QuizScreensKt() {
    }

    public static final void QuizScreen(UiState state, b2.b0_2 onAnswer, b0.e_2 onNext, b0.e_2 onRestart, K.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAnswer, "onAnswer");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onRestart, "onRestart");
        composer.W(-1489342215);
        // The questions come from GarviNorCatalog.quizQuestions on every call, not from UiState,
        // so the catalog alone sets the quiz length.
        List scenarios = GarviNorCatalog.quizQuestions;
        W.o_2 screenModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c, AppColors.backgroundColor(composer), d0.K_2.a_2);
        // The third argument is the number of scenarios: the score panel's total and the last
        // index the "next" label looks for.
        p.b_2.c(screenModifier, null, new s.M_2(16, 16, 16, 16), false, new s.i_2(14), null, null, false,
                new ScenarioListContent(state, scenarios, scenarios.size(), onRestart, onNext, onAnswer), composer, 24960, 234);
        K.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(state, onAnswer, onNext, onRestart, changed, 1);
        }
    }
}
