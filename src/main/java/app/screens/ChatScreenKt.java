/*
 * Builds the chat screen as one column of sections composed in a fixed order. Every
 * ComponentContent.openLayout call, nested rows included, has a later composer.r(true), so moving
 * a section means moving both calls. Local screen state (typed text, listening flag, voice error,
 * dialog flag, URL draft) sits in holders made by rememberState; everything else is read from
 * UiState and leaves through the callbacks. A single VoiceController and a single LazyListState
 * are created on the first pass and reused after that. currentOnSend carries the newest onSend, so
 * the send button and recognised speech both reach the latest pass's callback, and an effect keyed
 * on the message count runs speakLatestLine with the state, list and controller.
 */
package app.screens;

import H.C3;
import H.D3;
import H.z3;
import android.content.Context;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.AiModelCatalog;
import app.chat.AiModelOption;
import app.chat.EngineType;
import app.chat.VoiceController;
import app.control.ControlAction;
import app.copilot.UiState;
import app.settings.TextSettingAction;
import app.theme.AppColors;
import app.ui.ActionListBuilder;
import app.ui.BridgeStatusContent;
import app.ui.ChatScreenContent;
import app.ui.ScreenSlotLambda;
import app.ui.ModelSendTabAction;
import app.ui.ComposableLambdaCache;
import app.ui.DialogDismissAction;
import app.ui.NavigationCallbacks;
import app.ui.PromptSelectAction;
import app.ui.SendAction;
import app.ui.SpeakLatestLineKt;
import app.ui.StateSetterLambda;
import app.ui.SuggestionChipLambda;
import app.ui.UiEventAction;
import app.ui.VerificationContentLambda;
import app.ui.VoiceCommandHandlerKt;
import app.ui.VoiceStartAction;
import app.ui2.ActionHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "ai_chat" route: the EvveRia Copilot. From the top: the Llama bridge status with refresh and
 * the bridge URL dialog, the model choice, the auto-speak switch, the conversation (bubbles, a
 * read-aloud button and action chips under each reply), the suggested prompts, the voice state, and
 * the input with the mic and send buttons.
 */
public final class ChatScreenKt {
    /** The suggested prompts over the input; a tap sends one as if typed. */
    public static final List<String> suggestedPrompts = E1.l_2.V(new String[]{
            "My power bank is swollen, what do I do?",
            "How do I recycle an old laptop?",
            "What is my manifest worth?"});

    private ChatScreenKt() {
    }

    /**
     * Only state, onSend and onExecuteAction are null-checked here; the other four callbacks go
     * unchecked into the row, switch, button and dialog actions that use them.
     */
    public static final void ChatScreen(UiState state, SendAction onSend, TextSettingAction onSelectModel, ControlAction onToggleAutoSpeak, TextSettingAction onSaveServerUrl, ControlAction onRefreshServer, ActionHandler onExecuteAction, K.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onExecuteAction, "onExecuteAction");
        composer.W(1755036187);
        // The Context read from the composition local feeds the VoiceController on its first pass
        // and VoiceStartAction on every pass.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Each holder gets its own constant key in rememberState, and each initial value is used
        // only when that holder is first created.
        K.e0_2 input = rememberState(composer, -1529034705, "");
        K.e0_2 listening = rememberState(composer, -1529032817, Boolean.FALSE);
        K.e0_2 voiceError = rememberState(composer, -1529030929, null);
        K.e0_2 showServerDialog = rememberState(composer, -1529029041, Boolean.FALSE);
        // serverUrlDraft takes state.aiServerUrl only at creation; after that, only the actions it
        // is handed to write it: UiEventAction, the dialog's text field and the confirm slot.
        K.e0_2 serverUrlDraft = rememberState(composer, -1529027153, state.aiServerUrl);
        // rememberUpdatedState(onSend): the send button and the voice read the newest callback.
        composer.U(-1529025265);
        // When the slot returns the K.m_2.a marker, a new LatestValue is made and passed to
        // composer.e0; any other result is the holder from an earlier pass and is reused.
        Object held = composer.K();
        if (held == K.m_2.a) {
            held = new LatestValue();
            composer.e0(held);
        }
        LatestValue currentOnSend = (LatestValue) held;
        // The field is overwritten while the holder stays the same, because the VoiceController
        // and the send action keep a reference to currentOnSend itself. If the once-built
        // controller captured onSend directly, it would keep the first pass's callback.
        currentOnSend.value = onSend;
        composer.r(false);
        // The one voice object: recognised speech is sent like a typed question.
        composer.U(-1529023377);
        Object voiceHeld = composer.K();
        if (voiceHeld == K.m_2.a) {
            // Built only when the slot is empty. listening and voiceError are wired in through
            // StateSetterLambda kinds 0 and 1, and speech reaches onSend through
            // recognizedSpeechForwarder over currentOnSend.
            voiceHeld = new VoiceController(context, new StateSetterLambda(listening, 0), new StateSetterLambda(voiceError, 1),
                    VoiceCommandHandlerKt.recognizedSpeechForwarder(currentOnSend));
            composer.e0(voiceHeld);
        }
        VoiceController voice = (VoiceController) voiceHeld;
        composer.r(false);
        // The only key is the voice object, which never changes after creation, so other state
        // changes do not rerun this effect; voiceDisposer gets that same controller.
        composer.disposableEffect(new Object[]{voice}, VoiceCommandHandlerKt.voiceDisposer(voice));
        composer.U(-1529019601);
        // The launcher's result goes to NavigationCallbacks along with the controller and
        // voiceError. The launcher itself is handed to VoiceStartAction so a mic tap can launch
        // it.
        d.f_2 micLauncher = d.f_2.rememberLauncherForActivityResult(new NavigationCallbacks(voice, 0, voiceError), composer);
        composer.r(false);
        composer.U(-1529017713);
        Object listHeld = composer.K();
        if (listHeld == K.m_2.a) {
            // Created once and shared by the conversation list and speakLatestLine, so the effect
            // acts on the list that is actually drawn.
            listHeld = new LazyListState();
            composer.e0(listHeld);
        }
        LazyListState listState = (LazyListState) listHeld;
        composer.r(false);
        // Each new message scrolls the list to it, and a reply is read aloud when auto-speak is on.
        Function2<Object, Object, Object> speakLatest = (scope, continuation) -> SpeakLatestLineKt.speakLatestLine(state, listState, voice, (Continuation) continuation);
        // Keyed on the size only. Going from 4 to 5 messages reruns it once, while a change that
        // leaves the count the same, such as replacing a reply in place, does not.
        composer.launchedEffect(new Object[]{Integer.valueOf(state.aiMessages.size())}, speakLatest);

        C3 typography = (C3) composer.l(D3.a);
        W.l_2 modifier = W.l_2.b;
        W.o_2 screenModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c, AppColors.backgroundColor(composer), d0.K_2.a_2), 16);
        app.components.ComponentContent.openLayout(composer, s.s_2.a(new s.i_2(10), W.b_2.t, composer, 6), screenModifier);

        // The bridge status chip, refresh and the URL settings.
        app.components.ComponentContent.openLayout(composer, s.Q_2.a(s.l_2.f, W.b_2.r, composer, 54), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f));
        // live is true for exactly one engine status. It switches the chip border from
        // outlineColor to accentColor and is passed to BridgeStatusContent kind 0.
        boolean live = state.aiEngineStatus == EngineType.LLAMA_SERVER_LIVE;
        H.t3.a(null, x.e_2.a(8), AppColors.chipSurface(composer), 0L, 0.0f, 0.0f, L.I_2.a(1, live ? AppColors.accentColor : AppColors.outlineColor(composer)),
                S.f_2.b(-1189421380, new BridgeStatusContent(state, live, 0), composer), composer, 12582912, 56);
        app.components.ComponentContent.openLayout(composer, s.Q_2.a(s.l_2.a, W.b_2.r, composer, 48), modifier);
        // Refresh calls onRefreshServer directly. The second icon runs UiEventAction kind 0, which
        // is given the state, the URL draft and the dialog flag.
        H.R0.e(onRefreshServer, null, false, null, null, ComposableLambdaCache.lambdaRefreshButton, composer, 196608, 30);
        H.R0.e(new UiEventAction(state, serverUrlDraft, showServerDialog, 0), null, false, null, null, ComposableLambdaCache.lambdaBridgeUrlIcon, composer, 196608, 30);
        composer.r(true);
        composer.r(true);

        // The model choice: the selected option is highlighted.
        app.components.ComponentContent.openLayout(composer, s.Q_2.a(new s.i_2(8), W.b_2.q, composer, 6), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f));
        for (AiModelOption model : AiModelCatalog.options) {
            composer.X(-1203871466, model.id);
            // selected compares ids with areEqual, so a null selectedAiModelId highlights nothing
            // and every option whose id matches is highlighted. A tap runs ModelSendTabAction kind
            // 0 with onSelectModel and that model.
            boolean selected = Intrinsics.areEqual(model.id, state.selectedAiModelId);
            W.o_2 optionModifier = androidx.compose.foundation.a.d(s.T_2.a(s.T_2.a, modifier, 1.0f), false, null, new ModelSendTabAction(onSelectModel, 0, model), 7);
            H.t3.a(optionModifier, x.e_2.a(10), selected ? AppColors.highlightedCardColor(composer) : AppColors.cardColor(composer), 0L, 0.0f, 0.0f,
                    L.I_2.a(1, selected ? AppColors.accentColor : AppColors.outlineColor(composer)), S.f_2.b(-1450305547, new BridgeStatusContent(model, selected, 1), composer), composer, 12582912, 56);
            composer.r(false);
        }
        composer.r(true);

        // Auto-speak: a tap on the row or the switch (which ignores the new value) flips the view
        // model's flag.
        app.components.ComponentContent.openLayout(composer, s.Q_2.a(s.l_2.f, W.b_2.r, composer, 54),
                androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, null, onToggleAutoSpeak, 7));
        z3.b("Auto-speak replies", null, AppColors.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65530);
        Function1 toggle = VoiceCommandHandlerKt.toggleHandler(onToggleAutoSpeak);
        // The switch shows state.aiAutoSpeak, so it moves only after onToggleAutoSpeak updates
        // UiState and a later pass reads the new flag.
        H.W_2.a(state.aiAutoSpeak, toggle::invoke, null, false, H.R0.j(AppColors.onAccent, AppColors.accentColor, composer), null, composer, 0);
        composer.r(true);

        // The conversation; while it is empty, the Copilot intro.
        p.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), listState, new s.M_2(0, 4, 0, 4), false, new s.i_2(10), null, null, false,
                new ActionListBuilder(state, voice, onExecuteAction, 0), composer, 24624, 232);
        // The thinking line appears between the conversation and the prompt chips only while
        // isAiGenerating is true.
        if (state.isAiGenerating) {
            z3.b("EvveRia is thinking\u2026", null, AppColors.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65530);
        }

        // The suggested prompts.
        app.components.ComponentContent.openLayout(composer, s.Q_2.a(new s.i_2(6), W.b_2.q, composer, 6), L.I_2.D(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), L.I_2.O(composer)));
        for (String prompt : suggestedPrompts) {
            composer.X(-1618251938, prompt);
            // PromptSelectAction kind 0 gets the prompt and onSend but not the input holder, so a
            // chip tap sends its own text without touching what is typed.
            H.l0_2.a(new PromptSelectAction(0, prompt, onSend), S.f_2.b(1437812276, new SuggestionChipLambda(prompt, 1), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
            composer.r(false);
        }
        composer.r(true);

        // The voice state: listening, or why it failed.
        if (((Boolean) listening.getValue()).booleanValue()) {
            z3.b("Listening\u2026 tap the mic to stop.", null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 6, 0, 65530);
        }
        // voiceError can be set by the controller, by the launcher's callback and by
        // VoiceStartAction; a null value hides the line.
        String error = (String) voiceError.getValue();
        if (error != null) {
            z3.b(error, null, AppColors.alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        }

        // The input with the mic and send buttons, and a hint under it.
        app.components.ComponentContent.openLayout(composer, s.Q_2.a(new s.i_2(6), W.b_2.r, composer, 54), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f));
        // The typed text lives only in input. StateSetterLambda kind 2 writes each edit, and the
        // send action is given the same holder.
        H.X1_2.a((String) input.getValue(), new StateSetterLambda(input, 2), s.T_2.a(s.T_2.a, modifier, 1.0f), true, false, typography.k, null,
                ComposableLambdaCache.lambdaCopilotPrompt, null, null, null, null, null, false, null, null, null, false, 3, 0, null, x.e_2.a(14), null,
                composer, 100663296, 0, 0, 8257400);
        H.R0.e(new VoiceStartAction(voice, context, micLauncher, voiceError, listening), null, false, null, null, ComposableLambdaCache.lambdaActionIcon, composer, 196608, 30);
        // The send action gets the input holder and currentOnSend rather than their current
        // values, so a tap can use the text and the callback current at that moment, not those of
        // the pass that built the button.
        H.R0.e(new ModelSendTabAction(input, 1, currentOnSend), null, false, null, null, ComposableLambdaCache.lambdaSendIcon, composer, 196608, 30);
        composer.r(true);
        app.components.ComponentContent.openLayout(composer, s.Q_2.a(new s.i_2(6), W.b_2.r, composer, 54), modifier);
        ComposableLambdaCache.lambdaHintIcon.invoke(composer, 6);
        ComposableLambdaCache.lambdaHintText.invoke(composer, 6);
        composer.r(true);
        composer.r(true);

        // The bridge URL dialog: the draft is edited here and saved only by the confirm button.
        if (((Boolean) showServerDialog.getValue()).booleanValue()) {
            Function2<Object, Object, Object> dismissButton = (c, ch) -> {
                H.R0.i(new DialogDismissAction(showServerDialog, 0), null, false, null, null, null, null, null, null, ComposableLambdaCache.lambdaActionText, (K.q_2) c, 805306368, 510);
                return Unit.INSTANCE;
            };
            // The field reads and writes serverUrlDraft alone, through StateSetterLambda kind 3,
            // and never UiState.
            Function2<Object, Object, Object> urlField = (c, ch) -> {
                H.X1_2.a((String) serverUrlDraft.getValue(), new StateSetterLambda(serverUrlDraft, 3), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), true, false, null,
                        new S.a(ScreenSlotLambda.UrlFieldLabel, false, 1992356312), ComposableLambdaCache.lambdaBridgeUrlText, null, null, null, null, null, false, null, null, null, true, 1, 0, null, null, null,
                        (K.q_2) c, 113246208, 0, 0, 8257400);
                return Unit.INSTANCE;
            };
            material.AlertDialogs.alertDialog(new DialogDismissAction(showServerDialog, 1), S.f_2.b(-1672374806, new VerificationContentLambda(onSaveServerUrl, serverUrlDraft, showServerDialog, 0), composer),
                    null, S.f_2.b(1238460971, dismissButton, composer), null, ComposableLambdaCache.lambdaLocalUrlText, S.f_2.b(-1021183987, urlField, composer), composer, 0, 4);
        }
        // When composer.t() returns a scope, its d field gets a ChatScreenContent holding the
        // state, all seven callbacks and changed.
        K.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatScreenContent(state, onSend, onSelectModel, onToggleAutoSpeak, onSaveServerUrl, onRefreshServer, onExecuteAction, changed);
        }
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static K.e0_2 rememberState(K.q_2 composer, int key, Object initial) {
        // ChatScreen passes a different constant for each holder; initial is used only when the
        // slot returns the K.m_2.a marker.
        composer.U(key);
        Object value = composer.K();
        if (value == K.m_2.a) {
            value = K.d_2.N(initial, K.Y_2.m);
            composer.e0(value);
        }
        composer.r(false);
        return (K.e0_2) value;
    }

    /**
     * rememberUpdatedState's holder: the newest value, written on every pass without scheduling
     * another one (the send callback is a new object each pass).
     */
    private static final class LatestValue implements K.Z0_2 {
        /**
         * Null until the first pass writes onSend; getValue returns whatever was written last.
         */
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
