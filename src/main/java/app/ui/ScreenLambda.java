/*
 * Re-invokes one of two screens by mode with the captured state and three callbacks. Mode 0 calls
 * GarviNorScreensKt.ResultSheet with all three as b2.b0_2. Any other mode calls
 * QuizScreensKt.QuizScreen with the first as b2.b0_2 and the other two as b0.e_2. The constructor
 * takes every callback as R1.g_2, so the casts succeed only if the caller passes callbacks that
 * suit the chosen kind.
 */
package app.ui;

import app.copilot.UiState;
import app.evveria.ui.GarviNorScreensKt;
import app.quiz.QuizScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Q1.e_2 {
    public final UiState state;
    public final Q1.c_2 onAnswer;
    public final Function onNext;
    public final Function onRestart;
    public final int changedBits;
    public final int mode;

    /**
     * The second and third callbacks are kept as Function so that each branch can cast them to its
     * own type, while onAnswer is cast to Q1.c_2 here, so a callback of the wrong type fails at
     * construction.
     */
    public ScreenLambda(UiState state, R1.g_2 onSelectRepair, R1.g_2 onBaseChange, R1.g_2 onExtChange, int changedBits, int kind) {
        mode = kind;
        this.state = state;
        this.onAnswer = (Q1.c_2)onSelectRepair;
        this.onNext = onBaseChange;
        this.onRestart = onExtChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                K.q_2 composer = (K.q_2)composerObj;
                ((Number)changedObj).intValue();
                UiState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                Q1.c_2 onAnswer = this.onAnswer;
                Intrinsics.checkNotNullParameter(onAnswer, "$onSelectRepair");
                Q1.c_2 onNext = (Q1.c_2)this.onNext;
                Intrinsics.checkNotNullParameter(onNext, "$onBaseChange");
                Q1.c_2 onRestart = (Q1.c_2)this.onRestart;
                Intrinsics.checkNotNullParameter(onRestart, "$onExtChange");
                // For a changedBits of 8, the value passed to K.d_2.Y is 9.
                int changedBits = K.d_2.Y(this.changedBits | 1);
                GarviNorScreensKt.ResultSheet(state, (b2.b0_2)onAnswer, (b2.b0_2)onNext, (b2.b0_2)onRestart, composer, changedBits);
                return Unit.INSTANCE;
            }
            default: {
                K.q_2 composer = (K.q_2)composerObj;
                ((Number)changedObj).intValue();
                UiState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                Q1.c_2 onAnswer = this.onAnswer;
                Intrinsics.checkNotNullParameter(onAnswer, "$onAnswer");
                // A callback that is a Q1.c_2 but not a Q1.a fails here with ClassCastException,
                // before QuizScreen is called.
                Q1.a onNext = (Q1.a)this.onNext;
                Intrinsics.checkNotNullParameter(onNext, "$onNext");
                Q1.a onRestart = (Q1.a)this.onRestart;
                Intrinsics.checkNotNullParameter(onRestart, "$onRestart");
                int changedBits = K.d_2.Y(this.changedBits | 1);
                QuizScreensKt.QuizScreen(state, (b2.b0_2)onAnswer, (b0.e_2)onNext, (b0.e_2)onRestart, composer, changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
