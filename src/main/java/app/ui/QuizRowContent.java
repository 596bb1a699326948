/*
 * Draws one of two list rows, chosen by mode. Mode 0, set by the MineralMetrics constructor, shows
 * a label, a gold and copper line, and a stepper. Its two StepperAction objects report the
 * metric's key with -1 or +1 through onChange. Any other mode, set to 1 by the HouseholdItem
 * constructor, draws a card: item code, an optional DATA RISK tag, stream badge, name and summary,
 * then a footer badge tinted by the count and wired to onClick. The fields item and onChange are
 * cast per branch, so each constructor's argument types must match its mode.
 */
package app.ui;

import H.C3;
import H.D3;
import H.t3;
import H.z3;
import app.components.StreamBadgeKt;
import app.garvinor.HouseholdItem;
import app.garvinor.MineralMetrics;
import app.evveria.ui.GarviNorScreensKt;
import app.theme.Palette;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QuizRowContent implements Q1.e_2 {
    /**
     * 0 selects the metrics row. The switch sends every other value to the household card.
     */
    public final int mode;
    public final Object item;
    /**
     * Holds a Q1.e_2 in mode 0 and an ActionLambda in mode 1. The metrics branch casts it to
     * Q1.e_2 and the card branch to Q1.a.
     */
    public final Function onChange;
    /**
     * In mode 0 this is the number between the stepper buttons. In mode 1 it is the number passed
     * to the badge content and the value tested for highlighting.
     */
    public final int value;

    public QuizRowContent(int value, Q1.e_2 onChange, MineralMetrics mineralMetrics) {
        this.mode = 0;
        this.item = mineralMetrics;
        this.onChange = onChange;
        this.value = value;
    }

    public QuizRowContent(HouseholdItem householdItem, int value, ActionLambda onClick) {
        this.mode = 1;
        this.item = householdItem;
        this.value = value;
        this.onChange = onClick;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function callback = this.onChange;
        int count = this.value;
        Object data = this.item;
        W.l_2 modifier = W.l_2.b;
        switch (mode) {
        case 0:  {
            K.q_2 composer = (K.q_2) composerArg;
            // Nothing changed and the composer may skip this group.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                composer.P();
            } else {
                // Full-width row padded through a.i with 14 and 10. The card branch pads with a
                // single 14 through a.h.
                W.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 14, 10);
                W.f_2 centerVertically = W.b_2.r;
                s.S_2 rowPolicy = s.Q_2.a(s.l_2.f, centerVertically, composer, 54);
                int rowHash = composer.P;
                K.q0_2 rowLocals = composer.n();
                W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
                u0.j_2.f.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                // Same node setup as every other node in this method: unless composer.a is a K.e_2
                // it throws via K.d_2.I(). Otherwise composer.Y() is called, then
                // composer.m(nodeFactory) if composer.O is true or composer.h0() if not.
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
                // Setters fetched once and applied in the same order to each node: policy, locals,
                // hash, materialized modifier.
                u0.h_2 setPolicy = u0.i_2.e;
                K.d_2.U(composer, setPolicy, rowPolicy);
                u0.h_2 setLocals = u0.i_2.d;
                K.d_2.U(composer, setLocals, rowLocals);
                u0.h_2 setHash = u0.i_2.f;
                // The hash setter runs only on composer.O or when the value from composer.K()
                // differs from the saved hash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    B.j_2.m(rowHash, composer, rowHash, setHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                K.d_2.U(composer, setModifier, rowMaterialized);
                // The text column gets s.T_2.a with 1.0f; the stepper row beside it gets only the
                // bare modifier.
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
                MineralMetrics mineralMetrics = (MineralMetrics) data;
                K.a1_2 typography = D3.a;
                z3.b(mineralMetrics.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(typography)).h, composer, 0, 0, 65534);
                // copperG is cast to int, which truncates toward zero, while goldG is concatenated
                // as it is. With goldG 0.5 and copperG 12.9 the line reads "0.5g Au · 12g Cu".
                int copperGrams = (int) mineralMetrics.copperG;
                z3.b(mineralMetrics.goldG + "g Au · " + copperGrams + "g Cu", null, Palette.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(typography)).o, composer, 0, 0, 65530);
                // Matches the text column's composer.Y(), so the stepper row becomes the outer
                // row's next child.
                composer.r(true);
                // Stepper row: decrement, count, increment.
                s.S_2 stepperPolicy = s.Q_2.a(new s.i_2(10), centerVertically, composer, 54);
                int stepperHash = composer.P;
                K.q0_2 stepperLocals = composer.n();
                W.o_2 stepperMaterialized = W.a.d(composer, modifier);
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
                K.d_2.U(composer, setPolicy, stepperPolicy);
                K.d_2.U(composer, setLocals, stepperLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), stepperHash)) {
                    B.j_2.m(stepperHash, composer, stepperHash, setHash);
                }
                K.d_2.U(composer, setModifier, stepperMaterialized);
                composer.U(-1352605352);
                // The cached decrement depends on the callback and the metrics object, not on
                // count. StepperAction sends only the key and a fixed step, so a new count alone
                // keeps the old action. Using | makes both composer.g calls run every pass.
                boolean decrementChanged = composer.g((Q1.e_2) callback) | composer.g((MineralMetrics) data);
                Object decrementCached = composer.K();
                K.Y_2 empty = K.m_2.a;
                // Rebuilt when an input changed or the value read back is the K.m_2.a marker;
                // otherwise the earlier object is reused.
                if (decrementChanged || decrementCached == empty) {
                    // Delta 0 makes StepperAction send -1 with this metric's key. The increment
                    // below passes 1 and so sends +1.
                    decrementCached = new StepperAction(0, (Q1.e_2) callback, mineralMetrics);
                    composer.e0(decrementCached);
                }
                Q1.a decrement = (Q1.a) decrementCached;
                composer.r(false);
                // The label is the "−" minus sign, not a hyphen. ActionButton receives the cached
                // action.
                GarviNorScreensKt.ActionButton("−", decrement, composer, 6);
                // The count sits between the two ActionButtons in Palette.primaryText.
                z3.b(String.valueOf(count), null, Palette.primaryText(composer), 0L, null, I0.l_2.m, I0.r_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130970);
                composer.U(-1352599561);
                boolean incrementChanged = composer.g((Q1.e_2) callback) | composer.g((MineralMetrics) data);
                Object incrementCached = composer.K();
                if (incrementChanged || incrementCached == empty) {
                    incrementCached = new StepperAction(1, (Q1.e_2) callback, mineralMetrics);
                    composer.e0(incrementCached);
                }
                Q1.a increment = (Q1.a) incrementCached;
                composer.r(false);
                GarviNorScreensKt.ActionButton("+", increment, composer, 6);
                // The first r(true) matches the stepper row, the second the outer row.
                composer.r(true);
                composer.r(true);
            }
            return unit;
        }
        default: {
            K.q_2 composer = (K.q_2) composerArg;
            // Nothing changed and the composer may skip this group.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                composer.P();
            } else {
                // Card column padded 14 through a.h, with children spaced by spacing (8). The same
                // 8 later sets the badge shape.
                W.o_2 cardPadding = androidx.compose.foundation.layout.a.h(modifier, 14);
                s.d_2 defaultArrangement = s.l_2.a;
                float spacing = 8;
                s.u_2 columnPolicy = s.s_2.a(new s.i_2(spacing), W.b_2.t, composer, 6);
                int columnHash = composer.P;
                K.q0_2 columnLocals = composer.n();
                W.o_2 columnMaterialized = W.a.d(composer, cardPadding);
                u0.j_2.f.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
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
                u0.h_2 setPolicy = u0.i_2.e;
                K.d_2.U(composer, setPolicy, columnPolicy);
                u0.h_2 setLocals = u0.i_2.d;
                K.d_2.U(composer, setLocals, columnLocals);
                u0.h_2 setHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                    B.j_2.m(columnHash, composer, columnHash, setHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                K.d_2.U(composer, setModifier, columnMaterialized);
                W.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                // The same arrangement and vertical alignment serve the header row and the footer
                // row.
                s.g_2 spaceBetween = s.l_2.f;
                W.f_2 centerVertically = W.b_2.r;
                s.S_2 headerPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
                int headerHash = composer.P;
                K.q0_2 headerLocals = composer.n();
                W.o_2 headerMaterialized = W.a.d(composer, headerModifier);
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
                // Inner label row spaced 8 that holds the code and the optional risk tag. The
                // stream badge is added afterwards as a separate child of the header row.
                s.S_2 labelPolicy = s.Q_2.a(new s.i_2(spacing), centerVertically, composer, 54);
                int labelHash = composer.P;
                K.q0_2 labelLocals = composer.n();
                W.o_2 labelMaterialized = W.a.d(composer, modifier);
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
                K.d_2.U(composer, setPolicy, labelPolicy);
                K.d_2.U(composer, setLocals, labelLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), labelHash)) {
                    B.j_2.m(labelHash, composer, labelHash, setHash);
                }
                K.d_2.U(composer, setModifier, labelMaterialized);
                HouseholdItem householdItem = (HouseholdItem) data;
                K.a1_2 typography = D3.a;
                z3.b(householdItem.code, null, Palette.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(typography)).o, composer, 0, 0, 65530);
                // The risk tag sits in its own group, opened here and matched by r(false) below.
                // The U and r(false) calls run whether dataRisk is true or false.
                composer.U(-1944508037);
                if (householdItem.dataRisk) {
                    // Uses the fixed Palette.danger value rather than a composer-based palette
                    // lookup.
                    z3.b("DATA RISK", null, Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(typography)).o, composer, 390, 0, 65530);
                }
                composer.r(false);
                // Matches the label row's composer.Y(). The r(true) after the stream badge matches
                // the header row's.
                composer.r(true);
                StreamBadgeKt.StreamBadge(householdItem.stream, composer, 0);
                composer.r(true);
                z3.b(householdItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(typography)).h, composer, 0, 0, 65534);
                z3.b(householdItem.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((C3) composer.l(typography)).l, composer, 0, 3072, 57342);
                H.R0.d(null, 0.0f, Palette.outline(composer), composer, 0);
                W.o_2 footerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                s.S_2 footerPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 54);
                int footerHash = composer.P;
                K.q0_2 footerLocals = composer.n();
                W.o_2 footerMaterialized = W.a.d(composer, footerModifier);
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
                K.d_2.U(composer, setPolicy, footerPolicy);
                K.d_2.U(composer, setLocals, footerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), footerHash)) {
                    B.j_2.m(footerHash, composer, footerHash, setHash);
                }
                K.d_2.U(composer, setModifier, footerMaterialized);
                z3.b("Inspect Protocol →", null, Palette.accent(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(typography)).n, composer, 6, 0, 65530);
                // Badge shape built from spacing, the same 8 that spaces the card's children.
                x.d_2 shape = x.e_2.a(spacing);
                // Highlight the badge when the count is positive.
                composer.U(224424942);
                long background = count > 0 ? Palette.highlight : Palette.cardBackground(composer);
                composer.r(false);
                float borderWidth = 1;
                composer.U(224427861);
                // The border follows the same test: Palette.highlight when count > 0,
                // Palette.outline otherwise, drawn with width 1 through L.I_2.a.
                long borderColor = count > 0 ? Palette.highlight : Palette.outline(composer);
                composer.r(false);
                o.t_2 border = L.I_2.a(borderWidth, borderColor);
                // The callback is cast to Q1.a and passed to foundation.a.d on the badge's
                // modifier. onClick is therefore attached only to the badge; the card column's
                // modifier is just its padding. InboxLabelLambda receives count for the badge
                // content.
                t3.a(androidx.compose.foundation.a.d(modifier, false, null, (Q1.a) callback, 7), shape, background, 0L, 0.0f, 0.0f, border, S.f_2.b(-1018891969, new InboxLabelLambda(count), composer), composer, 12582912, 56);
                // The first r(true) matches the footer row's composer.Y(), the second the card
                // column's.
                composer.r(true);
                composer.r(true);
            }
            return unit;
        }}
    }
}
