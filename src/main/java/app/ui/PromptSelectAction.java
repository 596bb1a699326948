package app.ui;

/**
 * Both variants pass the stored text to the stored callback. Only the names differ between sending
 * a prompt and selecting a key.
 */
public final class PromptSelectAction implements Q1.a {
    public final int variant;
    public final Q1.c_2 callback;
    public final String text;

    /**
     * Variant 0 treats the text as a prompt; any other value treats it as a key.
     */
    public PromptSelectAction(int variant, String prompt, Q1.c_2 onSend) {
        this.variant = variant;
        this.callback = onSend;
        this.text = prompt;
    }

    @Override
    public Object c() {
        switch (this.variant) {
            case 0: {
                Q1.c_2 onSend = this.callback;
                R1.i_2.f(onSend, "$onSend");
                String prompt = this.text;
                R1.i_2.f(prompt, "$prompt");
                onSend.m(prompt);
                return D1.x_2.a;
            }
            default: {
                Q1.c_2 onSelect = this.callback;
                R1.i_2.f(onSelect, "$onSelect");
                String key = this.text;
                R1.i_2.f(key, "$key");
                onSelect.m(key);
                return D1.x_2.a;
            }
        }
    }
}
