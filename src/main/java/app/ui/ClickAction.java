/*
 * Wraps an index and a target so the no-argument action c() can forward that index later. Modes 0
 * and 1 pass it to target.m. Any other mode, including the 2 set by the index-and-state
 * constructor, passes it to target.h. c() returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClickAction implements Q1.a {
    public final int mode;
    public final int index;
    public final Object target;

    public ClickAction(R1.g_2 callback, int index, int mode) {
        this.mode = mode;
        this.target = callback;
        this.index = index;
    }

    public ClickAction(int index, K.j0_2 segmentState) {
        this.mode = 2;
        this.index = index;
        this.target = segmentState;
    }

    @Override
    public final Object c() {
        switch (mode) {
        case 0:  {
            Q1.c_2 onToggleCheck = (Q1.c_2) this.target;
            // Each branch checks the cast target against null before calling it, so a null target
            // throws an exception instead of reaching the callback.
            Intrinsics.checkNotNullParameter(onToggleCheck, "$onToggleCheck");
            onToggleCheck.m(this.index);
            break;
        }
        case 1:  {
            Q1.c_2 onAnswer = (Q1.c_2) this.target;
            Intrinsics.checkNotNullParameter(onAnswer, "$onAnswer");
            onAnswer.m(this.index);
            break;
        }
        default: {
            K.j0_2 activeSegment = (K.j0_2) this.target;
            Intrinsics.checkNotNullParameter(activeSegment, "$activeSegment$delegate");
            activeSegment.h(this.index);
        }}
        return Unit.INSTANCE;
    }
}
