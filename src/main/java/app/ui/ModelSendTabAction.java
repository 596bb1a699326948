/*
 * A no-argument click action whose c() branches on kind and casts callback and item to that
 * branch's types. Kind 0 and the default branch pass a string taken from item into callback. Kind
 * 1 reads the typed text and the current send callback from their holders when clicked. The null
 * checks throw if either captured value is null, and a kind that does not match the captured types
 * throws ClassCastException.
 */
package app.ui;

import app.chat.AiModelOption;
import app.ui2.NavTab;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Kind 0 sends a model id, kind 1 sends chat input, and any other kind navigates to tab.route.
 */
public final class ModelSendTabAction implements Q1.a {
    /**
     * Fixed at construction. Any value other than 0 or 1 takes the navigation branch.
     */
    public final int kind;
    public final Object callback;
    public final Object item;

    /**
     * Arguments come in the order callback, kind, item, which is not the field order.
     */
    public ModelSendTabAction(Object callback, int kind, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                Q1.c_2 onSelectModel = (Q1.c_2) callback;
                Intrinsics.checkNotNullParameter(onSelectModel, "$onSelectModel");
                AiModelOption model = (AiModelOption) item;
                Intrinsics.checkNotNullParameter(model, "$model");
                onSelectModel.m(model.id);
                return Unit.INSTANCE;
            }
            case 1: {
                K.e0_2 input$delegate = (K.e0_2) callback;
                Intrinsics.checkNotNullParameter(input$delegate, "$input$delegate");
                K.Z0_2 currentOnSend$delegate = (K.Z0_2) item;
                Intrinsics.checkNotNullParameter(currentOnSend$delegate, "$currentOnSend$delegate");
                // Only non-empty text after StringsKt.trim is sent. The input is cleared only after a
                // send, so an empty attempt leaves the field as typed.
                String question = StringsKt.trim((CharSequence) input$delegate.getValue()).toString();
                // Worked cases: "  hi  " trims to "hi", which is sent and then clears the field. "
                // " trims to "", so nothing is sent or cleared.
                if (question.length() > 0) {
                    // The callback is read from its holder at click time, not when the action is
                    // built.
                    Q1.c_2 callback = (Q1.c_2) currentOnSend$delegate.getValue();
                    callback.m(question);
                    // Runs only after the callback returns. If the callback throws, the field
                    // keeps its text.
                    input$delegate.setValue("");
                }
                return Unit.INSTANCE;
            }
            default: {
                Q1.c_2 navigateTo = (Q1.c_2) callback;
                Intrinsics.checkNotNullParameter(navigateTo, "$navigateTo");
                NavTab tab = (NavTab) item;
                Intrinsics.checkNotNullParameter(tab, "$tab");
                navigateTo.m(tab.route);
                return Unit.INSTANCE;
            }
        }
    }
}
