/*
 * Two forwarding functions for the quiz and chat destinations. Each passes every argument, the
 * composer and changed included, unchanged to its screen; only the parameter types differ, naming
 * the concrete callback classes that the caller builds.
 */
package app.shared;

import app.actions.NoArgFunctionReference;
import app.binding.OneArgFunctionReference;
import app.copilot.UiState;
import app.quiz.QuizScreensKt;
import app.screens.ChatScreenKt;
import app.ui.NavigationCallbacks;
import app.ui2.ActionHandler;

/**
 * The entry points the router and the quiz destination call: each hands on to the screen of the
 * same parameters.
 */
public final class SharedScreens {
    private SharedScreens() {
    }

    public static final void quizScreen(UiState state, OneArgFunctionReference onAnswer, NoArgFunctionReference onNext, NoArgFunctionReference onRestart, K.q_2 composer, int changed) {
        QuizScreensKt.QuizScreen(state, onAnswer, onNext, onRestart, composer, changed);
    }

    /**
     * onSend arrives as NavigationCallbacks and serves as ChatScreen's SendAction, while
     * onSelectModel and onSaveServerUrl serve as its TextSettingAction.
     */
    public static final void aiChatScreen(UiState state, NavigationCallbacks onSend, OneArgFunctionReference onSelectModel, NoArgFunctionReference onToggleAutoSpeak, OneArgFunctionReference onSaveServerUrl, NoArgFunctionReference onRefreshServer, ActionHandler onExecuteAction, K.q_2 composer, int changed) {
        ChatScreenKt.ChatScreen(state, onSend, onSelectModel, onToggleAutoSpeak, onSaveServerUrl, onRefreshServer, onExecuteAction, composer, changed);
    }
}
