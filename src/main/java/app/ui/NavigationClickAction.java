/*
 * Sends one fixed string to the callback each time c runs, picked by the kind set at construction,
 * and returns Unit.
 */
package app.ui;

import kotlin.Unit;

/**
 * Click action that passes a fixed value (a route, a search term, or "" to
 * clear) to the callback, chosen by kind.
 */
public final class NavigationClickAction implements Q1.a {
    public final int kind;
    public final Q1.c_2 callback;

    public NavigationClickAction(int kind, Q1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Kinds 5 and 7 both send "triage", and kind 8 sends the same "manifest" as the default,
        // so any kind outside 0 to 10, such as 11 or -1, also sends "manifest".
        switch (kind) {
            case 0:
                // Kind 0 sends the empty string rather than null.
                callback.m("");
                return Unit.INSTANCE;
            case 1:
                callback.m("directory");
                return Unit.INSTANCE;
            case 2:
                callback.m("Smartphone");
                return Unit.INSTANCE;
            case 3:
                callback.m("Vape");
                return Unit.INSTANCE;
            case 4:
                callback.m("Coin");
                return Unit.INSTANCE;
            case 5:
                callback.m("triage");
                return Unit.INSTANCE;
            case 6:
                callback.m("calculator");
                return Unit.INSTANCE;
            case 7:
                callback.m("triage");
                return Unit.INSTANCE;
            case 8:
                callback.m("manifest");
                return Unit.INSTANCE;
            case 9:
                callback.m("quiz");
                return Unit.INSTANCE;
            case 10:
                // Kind 10 is the only one that sends "ai_chat".
                callback.m("ai_chat");
                return Unit.INSTANCE;
            default:
                callback.m("manifest");
                return Unit.INSTANCE;
        }
    }
}
