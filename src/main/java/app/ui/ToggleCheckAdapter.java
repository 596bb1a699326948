/*
 * Binds a checked-change callback to one row index. m(checked) null-checks the wrapped
 * ToggleCheckHandler, then calls its m with the index fixed at construction, and returns Unit.
 */
package app.ui;

import app.checklist.ToggleCheckHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleCheckAdapter implements Q1.c_2 {
    public final Q1.c_2 onToggleCheck;
    /**
     * Fixed per adapter, so every call reports this same index.
     */
    public final int index;

    public ToggleCheckAdapter(ToggleCheckHandler onToggleCheck, int index) {
        this.onToggleCheck = onToggleCheck;
        this.index = index;
    }

    @Override
    public final Object m(Object checked) {
        ((Boolean) checked).booleanValue();
        Q1.c_2 callback = this.onToggleCheck;
        Intrinsics.checkNotNullParameter(callback, "$onToggleCheck");
        callback.m(this.index);
        return Unit.INSTANCE;
    }
}
