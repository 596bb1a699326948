/*
 * Adapts eight held values to a single HighlightedCard call. The incoming change flags are only
 * cast to Integer and unboxed, so a non-Integer argument throws ClassCastException and a null one
 * throws NullPointerException.
 */
package app.ui;

import java.util.List;
import app.evveria.ui.GarviNorScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards its fields to GarviNorScreensKt.HighlightedCard. Only stepNum, question, options and
 * onSelect go through Intrinsics.checkNotNullParameter; hint is passed as it is.
 */
public final class StepQuestionContent implements Q1.e_2 {
    public final String stepNum;
    public final String question;
    public final List options;
    public final String hint;
    public final Q1.c_2 onSelect;
    public final boolean enabled;
    /**
     * Passed on as selected | 1 through K.d_2.Y, so 0 and 1 both become 1 before that call.
     */
    public final int selected;
    /**
     * Given to HighlightedCard as its last argument, unchanged.
     */
    public final int flags;

    public StepQuestionContent(String stepNum, String question, List options, String hint, Q1.c_2 onSelect, boolean enabled, int selected, int flags) {
        this.stepNum = stepNum;
        this.question = question;
        this.options = options;
        this.hint = hint;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        ((Integer) changedObj).intValue();
        String stepNum = this.stepNum;
        // The checks run in field order and stop at the first null; enabled, selected and flags
        // are primitives and need none.
        Intrinsics.checkNotNullParameter(stepNum, "$stepNum");
        String question = this.question;
        Intrinsics.checkNotNullParameter(question, "$question");
        List options = this.options;
        Intrinsics.checkNotNullParameter(options, "$options");
        Q1.c_2 onSelect = this.onSelect;
        Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
        
        GarviNorScreensKt.HighlightedCard(stepNum, question, options, this.hint, onSelect, this.enabled, composer, K.d_2.Y(this.selected | 1), this.flags);
        return Unit.INSTANCE;
    }
}
