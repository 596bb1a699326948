/*
 * Provides the quiz destination's content. Each invoke checks its scope and back-stack entry for
 * null and reads the current UiState from the held state object. It then passes that state to
 * SharedScreens.quizScreen with callbacks bound to the view model's answerQuiz, nextQuizQuestion
 * and restartQuiz methods.
 */
package app.ui2;

import kotlin.Unit;

import app.shared.SharedScreens;

import K.Z0_2;
import K.e0_2;

import app.actions.NoArgFunctionReference;

import app.binding.OneArgFunctionReference;

import app.copilot.MainViewModel;
import app.copilot.UiState;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class QuizScreen implements Function4 {
    public final MainViewModel viewModel;
    public final Z0_2 uiState;

    public QuizScreen(MainViewModel mainViewModel, e0_2 mutableState) {
        this.viewModel = mainViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        // Generic Function4 entry: it casts the arguments and unboxes the flag, then delegates to
        // the typed overload.
        return invoke((m.h_2) scopeObj, (o1.h_2) entryObj, (K.q_2) composerObj, ((Number) changedObj).intValue());
    }

    public final Object invoke(m.h_2 composableScope, o1.h_2 navBackStackEntry, K.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The three function references are created anew on every invoke, each bound to the same
        // viewModel. The UiState is read at call time, so each call passes the value current at
        // that moment.
        SharedScreens.quizScreen((UiState) this.uiState.getValue(), new OneArgFunctionReference(1, this.viewModel, MainViewModel.class, "answerQuiz", "answerQuiz(I)V", 0, 12), new NoArgFunctionReference(0, this.viewModel, MainViewModel.class, "nextQuizQuestion", "nextQuizQuestion()V", 0, 12), new NoArgFunctionReference(0, this.viewModel, MainViewModel.class, "restartQuiz", "restartQuiz()V", 0, 13), composer, 8);
        return Unit.INSTANCE;
    }
}
