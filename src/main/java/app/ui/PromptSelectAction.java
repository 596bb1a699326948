/*
 * A no-argument action that passes its stored string to its stored callback's m. Variant 0 and
 * every other variant make the same call and differ only in the names given to the null checks.
 * Both fields are checked only when c() runs, so a null prompt or callback fails when the action
 * is invoked, not at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PromptSelectAction implements Q1.a {
    public final int variant;
    public final Q1.c_2 callback;
    public final String text;

    /**
     * The arguments come as variant, text, callback, which is not the order the fields are
     * declared in.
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
                Intrinsics.checkNotNullParameter(onSend, "$onSend");
                String prompt = this.text;
                Intrinsics.checkNotNullParameter(prompt, "$prompt");
                onSend.m(prompt);
                return Unit.INSTANCE;
            }
            default: {
                Q1.c_2 onSelect = this.callback;
                Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                String key = this.text;
                Intrinsics.checkNotNullParameter(key, "$key");
                onSelect.m(key);
                return Unit.INSTANCE;
            }
        }
    }
}
