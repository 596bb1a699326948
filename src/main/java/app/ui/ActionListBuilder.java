/*
 * Turns a single argument into list items or delegate updates, with the behaviour fixed by the
 * variant given at construction. Variant 0 takes a t.i_2 list scope and adds one item per entry of
 * the UiState's aiMessages list, after a fixed item when that list is empty. Each entry is drawn
 * with the voice controller and the action handler. Any other variant takes a String, stores it in
 * the first delegate and clears the other two. The three fields are untyped Objects, so each
 * branch casts them, and the caller must pass the types that branch expects.
 */
package app.ui;

import app.chat.VoiceController;
import app.copilot.UiState;
import app.ui2.ActionHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionListBuilder implements Q1.c_2 {
    /**
     * Selects the branch in m: 0 builds the message list, and any other value performs the string
     * store and reset.
     */
    public final int variant;
    public final Object state;
    public final Object voice;
    public final Object onExecuteAction;

    public ActionListBuilder(Object state, Object voice, Object onExecuteAction, int variant) {
        this.variant = variant;
        this.state = state;
        this.voice = voice;
        this.onExecuteAction = onExecuteAction;
    }

    @Override
    public Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                t.i_2 scope = (t.i_2) obj;
                UiState state = (UiState) this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                VoiceController voice = (VoiceController) this.voice;
                Intrinsics.checkNotNullParameter(voice, "$voice");
                Q1.c_2 onExecuteAction = (Q1.c_2) this.onExecuteAction;
                Intrinsics.checkNotNullParameter(onExecuteAction, "$onExecuteAction");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final List messages = state.aiMessages;
                // On an empty list the fixed lambda is added first, and scope.b below is still
                // called, with a count of 0.
                if (messages.isEmpty()) {
                    t.i_2.a(scope, ComposableLambdaCache.lambdaScenarioBody);
                }
                SelectorMapper operator = new SelectorMapper(0);
                int size = messages.size();
                IndexedItemLambda contentPadding = new IndexedItemLambda(operator, messages, 0);
                ListItemsLambda contentType = new ListItemsLambda(0, messages);
                ResultListLambda itemContent = new ResultListLambda(messages, voice, (ActionHandler) onExecuteAction, 0);
                // The count and the key, content-type and item lambdas are all built over the same
                // messages list; the item lambda is wrapped in S.a with true and a fixed key
                // number.
                scope.b(size, contentPadding, contentType, new S.a(itemContent, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                K.e0_2 q2Delegate = (K.e0_2) this.state;
                Intrinsics.checkNotNullParameter(q2Delegate, "$q2$delegate");
                K.e0_2 q3Delegate = (K.e0_2) this.voice;
                Intrinsics.checkNotNullParameter(q3Delegate, "$q3$delegate");
                K.e0_2 q4Delegate = (K.e0_2) this.onExecuteAction;
                Intrinsics.checkNotNullParameter(q4Delegate, "$q4$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // The string is written first, then the other two delegates are set to null; for
                // example, m("x") leaves the first delegate holding "x" and the other two holding
                // null.
                q2Delegate.setValue(it);
                q3Delegate.setValue(null);
                q4Delegate.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
