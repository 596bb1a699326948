/*
 * Implements five callbacks in one class, chosen by kind in m: kind 0 handles the microphone
 * permission result, kind 1 fills a list scope with repair scenarios, kind 2 sets q3 and clears
 * q4, kind 3 navigates to a route, and any other kind sends a chat prompt to the view model. The
 * two captured fields hold different types per kind and are cast and null-checked inside each
 * branch. A kind paired with captured objects of the wrong types therefore fails at the cast.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.copilot.CopilotReplyHandler;
import app.copilot.MainViewModel;
import app.copilot.UiState;
import app.chat.ChatMessage;
import app.chat.VoiceController;
import app.garvinor.GarviNorCatalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NavigationCallbacks implements functions.NavigateCallback, SendAction {
    public final int kind;
    public final Object capturedState;
    public final Object captured;

    /**
     * Always builds kind 2: the first argument is q3's delegate and the second is q4's.
     */
    public NavigationCallbacks(K.e0_2 capturedState, K.e0_2 captured) {
        this.kind = 2;
        this.capturedState = capturedState;
        this.captured = captured;
    }
    /**
     * Here captured comes first and capturedState last, the reverse of the two-argument
     * constructor's order.
     */
    public NavigationCallbacks(Object captured, int kind, Object capturedState) {
        this.kind = kind;
        this.captured = captured;
        this.capturedState = capturedState;
    }

    @Override
    public final Object m(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object capturedState = this.capturedState;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                // On true, the stored voice error is cleared before voice.startListening() runs.
                // On false, a fixed message is stored and listening is not started.
                boolean granted = ((Boolean) obj).booleanValue();
                VoiceController voice = (VoiceController) captured;
                Intrinsics.checkNotNullParameter(voice, "$voice");
                K.e0_2 voiceErrorDelegate = (K.e0_2) capturedState;
                Intrinsics.checkNotNullParameter(voiceErrorDelegate, "$voiceError$delegate");
                if (granted) {
                    voiceErrorDelegate.setValue(null);
                    voice.startListening();
                } else {
                    voiceErrorDelegate.setValue("Microphone permission is required for voice input.");
                }
                return unit;
            case 1:
                t.i_2 scope = (t.i_2) obj;
                UiState state = (UiState) captured;
                Intrinsics.checkNotNullParameter(state, "$state");
                Q1.c_2 onSelectRepair = (Q1.c_2) capturedState;
                Intrinsics.checkNotNullParameter(onSelectRepair, "$onSelectRepair");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The item count, ListItemsLambda and OptionListContent all use the same
                // GarviNorCatalog.repairScenarios list. The S.a wrapper is built with true and its
                // own key on each call.
                List repairScenarios = GarviNorCatalog.repairScenarios;
                int size = repairScenarios.size();
                ListItemsLambda items = new ListItemsLambda(1, repairScenarios);
                OptionListContent optionListContent = new OptionListContent(repairScenarios, state, (b2.b0_2) onSelectRepair, 0);
                scope.b(size, null, items, new S.a(optionListContent, true, -632812321));
                return unit;
            case 2:
                String it = (String) obj;
                K.e0_2 q3Delegate = (K.e0_2) capturedState;
                Intrinsics.checkNotNullParameter(q3Delegate, "$q3$delegate");
                K.e0_2 q4Delegate = (K.e0_2) captured;
                Intrinsics.checkNotNullParameter(q4Delegate, "$q4$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // q4 is reset in the same call that sets q3, so every q3 change through this
                // callback clears q4.
                q3Delegate.setValue(it);
                q4Delegate.setValue(null);
                return unit;
            case 3:
                String route = (String) obj;
                String currentRoute = (String) captured;
                Intrinsics.checkNotNullParameter(currentRoute, "$currentRoute");
                o1.B_2 navController = (o1.B_2) capturedState;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(route, "route");
                // A route equal to currentRoute returns at once with no navigation.
                if (!route.equals(currentRoute)) {
                    o1.E callback = L.K_2.M(VoiceCommandHandlerKt.topLevelNavOptions(navController));
                    int startId = o1.v_2.p;
                    // The route goes through L.I_2.x before parsing, and the parsed Uri is checked
                    // for null.
                    Uri uri = Uri.parse(L.I_2.x(route));
                    Intrinsics.checkNotNull(uri);
                    J0.n_2 request = new J0.n_2(uri, null, null, 12);
                    // A controller with navController.c null throws IllegalArgumentException
                    // before any destination lookup.
                    if (navController.c == null) {
                        String message = "Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + navController + '.';
                        throw new IllegalArgumentException(message.toString());
                    }
                    o1.y_2 destination = navController.i(navController.g);
                    // The match is searched from the destination that navController.i returns for
                    // navController.g. Without a match, an IllegalArgumentException names the
                    // request and navController.c.
                    o1.u_2 match = destination.g(request, true, true, destination);
                    if (match != null) {
                        Bundle args = match.i;
                        o1.v_2 node = match.h;
                        Bundle bundle = node.b(args);
                        // node.b may yield null, in which case an empty Bundle is used. The Intent
                        // carrying the Uri is stored under the deep-link key before
                        // navController.k runs with the options built from topLevelNavOptions.
                        if (bundle == null) bundle = new Bundle();
                        Intent intent = new Intent();
                        intent.setDataAndType(uri, null);
                        intent.setAction(null);
                        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                        navController.k(node, bundle, callback);
                    } else {
                        throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + navController.c);
                    }
                }
                return unit;
            default:
                // Kind 4 and any other kind not handled above: obj is the prompt, captured is the
                // view model and capturedState is the current route.
                String prompt = (String) obj;
                MainViewModel viewModel = (MainViewModel) captured;
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                String activeRoute = (String) capturedState;
                Intrinsics.checkNotNullParameter(activeRoute, "$currentRoute");
                Intrinsics.checkNotNullParameter(prompt, "prompt");
                // The result of StringsKt.trim is what gets checked and sent. If it is empty, nothing
                // happens.
                String text = StringsKt.trim((CharSequence) prompt).toString();
                if (text.length() != 0) {
                    MutableStateFlow stateFlow = viewModel.state;
                    // A prompt arriving while isAiGenerating is true is dropped, not queued.
                    if (!((UiState) stateFlow.getValue()).isAiGenerating) {
                        ChatMessage userMessage = new ChatMessage(true, text, null, null, null, 121);
                        // Append the user message and mark generation as running, retrying until the update wins.
                        Object value;
                        UiState current;
                        do {
                            value = stateFlow.getValue();
                            current = (UiState) value;
                        } while (!stateFlow.compareAndSet(value, UiState.copy(current, null, false, null, null, null, false, null, null, null, null, null, 0.0F, 0.0F, null, 0, 0, null, false, (ArrayList) CollectionsKt.plus((Collection) current.aiMessages, userMessage), null, null, null, false, true, null, null, 125566975)));
                        // The reply coroutine is launched only after the compareAndSet loop has
                        // succeeded. It runs in the view model's scope with the route and the
                        // trimmed text.
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CopilotReplyHandler(viewModel, activeRoute, text));
                    }
                }
                return unit;
        }
    }
}
