package app.ui;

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
                R1.i_2.f(delegate, "$listening$delegate");
                delegate.setValue(listening);
                return D1.x_2.a;
            case 1:
                String value = (String) obj;
                K.e0_2 delegate2 = this.stateDelegate;
                R1.i_2.f(delegate2, "$voiceError$delegate");
                // Kinds 1 to 4 pass the string to R1.i_2.f before storing it. Kind 0 has no such
                // step for its value.
                R1.i_2.f(value, "it");
                delegate2.setValue(value);
                return D1.x_2.a;
            case 2:
                String value2 = (String) obj;
                K.e0_2 delegate3 = this.stateDelegate;
                R1.i_2.f(delegate3, "$input$delegate");
                R1.i_2.f(value2, "it");
                delegate3.setValue(value2);
                return D1.x_2.a;
            case 3:
                String value3 = (String) obj;
                K.e0_2 delegate4 = this.stateDelegate;
                R1.i_2.f(delegate4, "$serverUrlDraft$delegate");
                R1.i_2.f(value3, "it");
                delegate4.setValue(value3);
                return D1.x_2.a;
            default:
                String value4 = (String) obj;
                K.e0_2 delegate5 = this.stateDelegate;
                R1.i_2.f(delegate5, "$q4$delegate");
                R1.i_2.f(value4, "it");
                delegate5.setValue(value4);
                return D1.x_2.a;
        }
    }
}
