/*
 * Five setters share this class: kind 0 stores a Boolean, kinds 1 to 3 store strings, and any
 * other kind stores the q4 string, each through setValue on the one delegate passed to the
 * constructor.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Writes the received value into the captured mutable state; kind selects which state.
public final class StateSetterLambda implements Q1.c_2 {
    public final int kind;
    public final K.e0_2 stateDelegate;

    /**
     * The delegate comes first and kind second, unlike the order in NavigationCallbacks'
     * three-argument constructor.
     */
    public StateSetterLambda(K.e0_2 stateDelegate, int kind) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0:
                Boolean listening = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException, so kind 0 still rejects
                // null before storing.
                listening.booleanValue();
                K.e0_2 listeningDelegate = this.stateDelegate;
                // Each branch checks its delegate before its value, so a null delegate is reported
                // first.
                Intrinsics.checkNotNullParameter(listeningDelegate, "$listening$delegate");
                listeningDelegate.setValue(listening);
                return Unit.INSTANCE;
            case 1:
                String voiceError = (String) obj;
                K.e0_2 voiceErrorDelegate = this.stateDelegate;
                Intrinsics.checkNotNullParameter(voiceErrorDelegate, "$voiceError$delegate");
                // Kinds 1 to 4 pass the string to Intrinsics.checkNotNullParameter before storing it. Kind 0 has no such
                // step for its value.
                Intrinsics.checkNotNullParameter(voiceError, "it");
                voiceErrorDelegate.setValue(voiceError);
                return Unit.INSTANCE;
            case 2:
                String input = (String) obj;
                K.e0_2 inputDelegate = this.stateDelegate;
                Intrinsics.checkNotNullParameter(inputDelegate, "$input$delegate");
                Intrinsics.checkNotNullParameter(input, "it");
                inputDelegate.setValue(input);
                return Unit.INSTANCE;
            case 3:
                String serverUrlDraft = (String) obj;
                K.e0_2 serverUrlDraftDelegate = this.stateDelegate;
                Intrinsics.checkNotNullParameter(serverUrlDraftDelegate, "$serverUrlDraft$delegate");
                Intrinsics.checkNotNullParameter(serverUrlDraft, "it");
                serverUrlDraftDelegate.setValue(serverUrlDraft);
                return Unit.INSTANCE;
            // Covers kind 4 and any value outside 0 to 3.
            default:
                String q4 = (String) obj;
                K.e0_2 q4Delegate = this.stateDelegate;
                Intrinsics.checkNotNullParameter(q4Delegate, "$q4$delegate");
                Intrinsics.checkNotNullParameter(q4, "it");
                q4Delegate.setValue(q4);
                return Unit.INSTANCE;
        }
    }
}
