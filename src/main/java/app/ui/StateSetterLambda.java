package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Writes the received value into the captured mutable state; kind selects which state.
public final class StateSetterLambda implements Q1.c_2 {
    /**
     * Kind 0 stores a Boolean into listening. Kinds 1, 2 and 3 store a String into voiceError,
     * input and serverUrlDraft. Any other value, negatives included, stores into q4.
     */
    public final int kind;
    public final K.e0_2 stateDelegate;

    public StateSetterLambda(K.e0_2 stateDelegate, int kind) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0:
                Boolean listening = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean. The boxed object itself
                // is what gets stored.
                listening.booleanValue();
                K.e0_2 delegate = this.stateDelegate;
                Intrinsics.checkNotNullParameter(delegate, "$listening$delegate");
                delegate.setValue(listening);
                return Unit.INSTANCE;
            case 1:
                String value = (String) obj;
                K.e0_2 delegate2 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(delegate2, "$voiceError$delegate");
                // Kinds 1 to 4 pass the string to Intrinsics.checkNotNullParameter before storing it. Kind 0 has no such
                // step for its value.
                Intrinsics.checkNotNullParameter(value, "it");
                delegate2.setValue(value);
                return Unit.INSTANCE;
            case 2:
                String value2 = (String) obj;
                K.e0_2 delegate3 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(delegate3, "$input$delegate");
                Intrinsics.checkNotNullParameter(value2, "it");
                delegate3.setValue(value2);
                return Unit.INSTANCE;
            case 3:
                String value3 = (String) obj;
                K.e0_2 delegate4 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(delegate4, "$serverUrlDraft$delegate");
                Intrinsics.checkNotNullParameter(value3, "it");
                delegate4.setValue(value3);
                return Unit.INSTANCE;
            default:
                String value4 = (String) obj;
                K.e0_2 delegate5 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(delegate5, "$q4$delegate");
                Intrinsics.checkNotNullParameter(value4, "it");
                delegate5.setValue(value4);
                return Unit.INSTANCE;
        }
    }
}
