/*
 * Emits one quiz item as a row: a column with the item's code, stream badge and name, then a row
 * of three buttons with the count text after the first. The two step buttons get a StepAction
 * built from onValueChange and the index, tagged 0 and 1. The answer button gets one built from
 * onAnswer, tagged 2. Each action is cached across passes and rebuilt only when its inputs report
 * a change. Nodes nest through paired composer calls: every composer.Y() and composer.U(...) here
 * is matched by a later composer.r(true) or composer.r(false), in reverse order.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.components.StreamBadgeKt;
import app.garvinor.HouseholdItem;
import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QuizItemContent implements Q1.e_2 {
    public final HouseholdItem item;
    public final Q1.e_2 onValueChange;
    public final int index;
    public final int count;
    public final Q1.c_2 onAnswer;

    public QuizItemContent(HouseholdItem item, Q1.e_2 onValueChange, int index, int count, Q1.c_2 onAnswer) {
        this.item = item;
        this.onValueChange = onValueChange;
        this.index = index;
        this.count = count;
        this.onAnswer = onAnswer;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // composerArg is cast without a check, so a value of any other type throws
        // ClassCastException before anything is drawn.
        K.q_2 composer = (K.q_2) composerArg;
        // Nothing changed and the composer may skip this group.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            W.l_2 modifier = W.l_2.b;
            // Outer row modifier: c_2.b with 1.0f on the bare modifier, then a.h with 12.
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 12);
            W.f_2 centerVertically = W.b_2.r;
            s.S_2 rowPolicy = s.Q_2.a(s.l_2.f, centerVertically, composer, 54);
            int rowHash = composer.P;
            K.q0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Node setup, repeated for each row and column in this method. Unless composer.a is a
            // K.e_2, it goes to K.d_2.I() and throws. Otherwise it calls composer.Y(), then
            // composer.m(nodeFactory) when composer.O is true, or composer.h0() when it is false.
            if (!(composer.a instanceof K.e_2)) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setters are fetched once and reused by every later node in this method.
            // Each node applies them in the same order: policy, locals, hash, then materialized
            // modifier.
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.U(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.U(composer, setLocals, rowLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash setter runs only when composer.O is true or the value read from
            // composer.K() differs from rowHash. For example, if composer.O is false and K()
            // already holds rowHash, B.j_2.m is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                B.j_2.m(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.U(composer, setModifier, rowMaterialized);
            // The column modifier comes from s.T_2.a with 1.0f on the bare modifier. The controls
            // row that follows receives only the bare modifier.
            W.o_2 columnModifier = s.T_2.a(s.T_2.a, modifier, 1.0f);
            s.u_2 columnPolicy = s.s_2.a(s.l_2.c, W.b_2.t, composer, 0);
            int columnHash = composer.P;
            K.q0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, columnModifier);
            if (!(composer.a instanceof K.e_2)) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, columnPolicy);
            K.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.j_2.m(columnHash, composer, columnHash, setHash);
            }
            K.d_2.U(composer, setModifier, columnMaterialized);
            // Header row holding the code text and the stream badge, spaced by s.i_2(6).
            s.i_2 headerSpacing = new s.i_2(6);
            s.S_2 headerPolicy = s.Q_2.a(headerSpacing, centerVertically, composer, 54);
            int headerHash = composer.P;
            K.q0_2 headerLocals = composer.n();
            W.o_2 headerMaterialized = W.a.d(composer, modifier);
            if (!(composer.a instanceof K.e_2)) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, headerPolicy);
            K.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                B.j_2.m(headerHash, composer, headerHash, setHash);
            }
            K.d_2.U(composer, setModifier, headerMaterialized);
            String code = this.item.code;
            K.a1_2 typography = D3.a;
            z3.b(code, null, Palette.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(typography)).o, composer, 0, 0, 65530);
            StreamBadgeKt.StreamBadge(this.item.stream, composer, 0);
            // Matches the header row's composer.Y(). The r(true) after the name matches the
            // column's.
            composer.r(true);
            // A fixed gap of 3 between the header row and the name line.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
            z3.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(typography)).h, composer, 0, 0, 65534);
            composer.r(true);
            // Stepper row: decrement, count, increment, answer.
            s.S_2 controlsPolicy = s.Q_2.a(new s.i_2(8), centerVertically, composer, 54);
            int controlsHash = composer.P;
            K.q0_2 controlsLocals = composer.n();
            W.o_2 controlsMaterialized = W.a.d(composer, modifier);
            if (!(composer.a instanceof K.e_2)) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, controlsPolicy);
            K.d_2.U(composer, setLocals, controlsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), controlsHash)) {
                B.j_2.m(controlsHash, composer, controlsHash, setHash);
            }
            K.d_2.U(composer, setModifier, controlsMaterialized);
            // Each literal key opens one cached-action group, matched by the r(false) right after
            // its cache check. The three keys are distinct.
            composer.U(-1556608768);
            // Uses | rather than ||, so composer.g and composer.e both run on every pass and the
            // call sequence stays the same. A change in either onValueChange or index rebuilds the
            // action.
            boolean decrementChanged = composer.g(this.onValueChange) | composer.e(this.index);
            Q1.e_2 valueCallback = this.onValueChange;
            int itemIndex = this.index;
            Object decrementCached = composer.K();
            K.Y_2 empty = K.m_2.a;
            // A new action is built when inputs changed or the value read back is the K.m_2.a
            // marker, as on a first pass. Otherwise the StepAction object from an earlier pass is
            // reused, with whatever callback and index it captured then.
            if (decrementChanged || decrementCached == empty) {
                // Tag 0 for the decrement button. The increment passes 1 and the answer passes 2,
                // all with the same index.
                decrementCached = new StepAction(valueCallback, itemIndex, 0);
                composer.e0(decrementCached);
            }
            Q1.a decrement = (Q1.a) decrementCached;
            composer.r(false);
            // Decrement button sized 30 through c_2.h and styled with QuizStyles.chipStyle. The
            // next two buttons use buttonSize, which holds the same 30.
            H.R0.e(decrement, androidx.compose.foundation.layout.c_2.h(modifier, 30), false, null, null, QuizStyles.chipStyle, composer, 196656, 28);
            float buttonSize = 30;
            // The count is shown as its decimal string between the decrement and increment
            // buttons; count 3 gives "3".
            z3.b(String.valueOf(this.count), null, 0L, 0L, null, I0.l_2.m, I0.r_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
            composer.U(-1556597185);
            boolean incrementChanged = composer.g(this.onValueChange) | composer.e(this.index);
            Q1.e_2 incrementCallback = this.onValueChange;
            int incrementIndex = this.index;
            Object incrementCached = composer.K();
            if (incrementChanged || incrementCached == empty) {
                incrementCached = new StepAction(incrementCallback, incrementIndex, 1);
                composer.e0(incrementCached);
            }
            Q1.a increment = (Q1.a) incrementCached;
            composer.r(false);
            // Increment button, styled with QuizStyles.tagStyle.
            H.R0.e(increment, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, QuizStyles.tagStyle, composer, 196656, 28);
            composer.U(-1556588743);
            // This check watches onAnswer instead of onValueChange, so a new onAnswer alone
            // rebuilds only the answer action, and a new onValueChange leaves it alone.
            boolean answerChanged = composer.g(this.onAnswer) | composer.e(this.index);
            Q1.c_2 answerCallback = this.onAnswer;
            int answerIndex = this.index;
            Object answerCached = composer.K();
            if (answerChanged || answerCached == empty) {
                answerCached = new StepAction(answerCallback, answerIndex, 2);
                composer.e0(answerCached);
            }
            Q1.a answer = (Q1.a) answerCached;
            composer.r(false);
            // Answer button, styled with QuizStyles.hintStyle.
            H.R0.e(answer, androidx.compose.foundation.layout.c_2.h(modifier, buttonSize), false, null, null, QuizStyles.hintStyle, composer, 196656, 28);
            // The first r(true) matches the controls row's composer.Y(), the second the outer
            // row's.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
