/*
 * Defers a call of `callback` with the fixed `message` until `c()` runs; all three `kind` cases do
 * the same thing, so `kind` does not change the outcome.
 */
package app.ui;

import kotlin.Unit;

public final class StringInvokeAction implements Q1.a {
    public final int kind;
    public final Q1.c_2 callback;
    public final String message;

    public StringInvokeAction(int kind, String message, Q1.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                callback.m(message);
                return Unit.INSTANCE;
            case 1:
                callback.m(message);
                return Unit.INSTANCE;
            default:
                callback.m(message);
                return Unit.INSTANCE;
        }
    }
}
