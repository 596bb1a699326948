package app.ui;

import app.checklist.ToggleCheckHandler;

public final class ToggleCheckAdapter implements Q1.c_2 {
    public final Q1.c_2 onToggleCheck;
    public final int index;

    public ToggleCheckAdapter(ToggleCheckHandler onToggleCheck, int index) {
        this.onToggleCheck = onToggleCheck;
        this.index = index;
    }

    @Override
    public final Object m(Object checked) {
        ((Boolean) checked).booleanValue();
        Q1.c_2 callback = this.onToggleCheck;
        R1.i_2.f(callback, "$onToggleCheck");
        callback.m(this.index);
        return D1.x_2.a;
    }
}
