/*
 * Holds a UiState, six callbacks and a flags int, and when l is called it forwards all of them,
 * with the composer argument, to ChatScreenKt.ChatScreen and returns Unit. The callback fields are
 * typed by the Q1 interfaces, so l casts each back to the concrete type the constructor received;
 * because the fields are final and set only there, each cast matches.
 */
package app.ui;

import app.control.ControlAction;
import app.copilot.UiState;
import app.screens.ChatScreenKt;
import app.settings.TextSettingAction;
import app.ui2.ActionHandler;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes ChatScreen with the captured arguments.
 */
public final class ChatScreenContent implements Q1.e_2 {
    public final UiState state;
    public final Q1.c_2 onSend;
    public final Q1.c_2 onSelectModel;
    public final Q1.a onToggleAutoSpeak;
    public final Q1.c_2 onSaveServerUrl;
    public final Q1.a onRefreshServer;
    public final Q1.c_2 onExecuteAction;
    public final int changedFlags;

    public ChatScreenContent(
            UiState state,
            SendAction onSend,
            TextSettingAction onSelectModel,
            ControlAction onToggleAutoSpeak,
            TextSettingAction onSaveServerUrl,
            ControlAction onRefreshServer,
            ActionHandler onExecuteAction,
            int changedFlags
    ) {
        this.state = state;
        this.onSend = onSend;
        this.onSelectModel = onSelectModel;
        this.onToggleAutoSpeak = onToggleAutoSpeak;
        this.onSaveServerUrl = onSaveServerUrl;
        this.onRefreshServer = onRefreshServer;
        this.onExecuteAction = onExecuteAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        // changedFlags is ORed with 1 before it is passed, so 6 becomes 7 while an odd value such
        // as 5 stays 5; changedObj itself is not read.
        ChatScreenKt.ChatScreen(state, (SendAction) onSend, (TextSettingAction) onSelectModel,
                (ControlAction) onToggleAutoSpeak, (TextSettingAction) onSaveServerUrl, (ControlAction) onRefreshServer,
                (ActionHandler) onExecuteAction, (K.q_2) composerObj, K.d_2.Y(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
