/*
 * Builds one of four UI bodies chosen by mode, reading payload as a different type in each case
 * and using correct to pick texts, colors or a theme variant. Mode 0 turns a UiState's engine
 * status into a status label. Mode 1 stacks an AiModelOption's name and tier in a column. Mode 2
 * lays out quiz feedback from a QuizScenario, and every other mode wraps a content lambda in a
 * color scheme and a typography built on the spot. Either constructor sets the fields once and l
 * only reads them, so mode and payload type must agree when an instance is made.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.chat.AiModelOption;
import app.copilot.UiState;
import app.garvinor.QuizScenario;
import app.theme.AppColorSchemes;
import app.theme.AppColors;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BridgeStatusContent implements Q1.e_2 {
    /**
     * Selects the case in l. Values 0, 1 and 2 have their own cases, and any other value, negative
     * included, falls to the theme case.
     */
    public final int mode;
    /**
     * Cast in l to the type its mode expects: UiState, AiModelOption, QuizScenario, or a Q1.e_2
     * that is also an S.a. A mismatch fails with ClassCastException when l runs.
     */
    public final Object payload;
    /**
     * Used beyond the quiz verdict. In modes 0 and 1 it switches to the accent colors, and in the
     * theme case it picks the alternate scheme and text colors.
     */
    public final boolean correct;

    public BridgeStatusContent(Object payload, boolean correct, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.correct = correct;
    }

    /**
     * Sets the same three fields as the other constructor; only the order of the first two
     * parameters differs.
     */
    public BridgeStatusContent(boolean correct, Object payload, int mode) {
        this.mode = mode;
        this.correct = correct;
        this.payload = payload;
    }

    /**
     * Returns Unit.INSTANCE from every case. In each case, when changedArg masked with 11 equals 2
     * and composer.A() returns true, only composer.P() runs. For example, 2 gives 2 & 11 = 2 and 6
     * gives 6 & 11 = 2, but 3 gives 3 and always runs the full body.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        String statusLabel;
        // Shared starting modifier; modes 0 to 2 derive their own modifiers from it.
        W.l_2 baseModifier = W.l_2.b;
        Unit unit = Unit.INSTANCE;
        Object value = this.payload;
        switch (this.mode) {
            case 0: {
                // Status chip text for the AI engine state
                K.q_2 composer = (K.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Only ordinals 0, 1 and 2 are mapped, so any further constant reaches the
                    // throw below.
                    int ordinal = ((UiState) value).aiEngineStatus.ordinal();
                    if (ordinal == 0) {
                        statusLabel = "CHECKING BRIDGE...";
                    } else if (ordinal == 1) {
                        statusLabel = "LLAMA BRIDGE LIVE";
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        statusLabel = "ON-DEVICE OFFLINE";
                    }
                    // Read from the typography's o slot, the same slot used for the model name and
                    // the quiz verdict.
                    D0.K_2 statusStyle = ((C3) composer.l(D3.a)).o;
                    // The color choice sits between composer.U with a fixed key and
                    // composer.r(false); keep the two calls paired around any change to this
                    // choice.
                    composer.U(775047523);
                    long statusColor = this.correct ? AppColors.accentColor : AppColors.statusTextColor(composer);
                    composer.r(false);
                    z3.b(statusLabel, androidx.compose.foundation.layout.a.i(baseModifier, 8, 4), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 1: {
                // Model option: display name above its tier
                K.q_2 composer = (K.q_2) composerArg;
                if ((11 & ((Number) changedArg).intValue()) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Setup from here to the U call with materialized matches mode 2 and both rows
                    // in ChoiceLabelContent. It stores columnPolicy, the local map, the key hash
                    // and the materialized modifier in that order, and composer.r(true) closes it
                    // after the children.
                    W.o_2 modifier = androidx.compose.foundation.layout.a.i(baseModifier, 10, 7);
                    s.u_2 columnPolicy = s.s_2.a(s.l_2.c, W.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    K.q0_2 localMap = composer.n();
                    W.o_2 materialized = W.a.d(composer, modifier);
                    u0.j_2.f.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // If composer.a is not a K.e_2, K.d_2.I() runs and the throw ends the body
                    // before any node is created.
                    if (!(composer.a instanceof K.e_2)) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // composer.O chooses between composer.m(nodeFactory) and composer.h0(); the U
                    // calls after it run either way.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, u0.i_2.e, columnPolicy);
                    K.d_2.U(composer, u0.i_2.d, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is written only when composer.O is set or when composer.K()
                    // holds a different value, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        B.j_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.U(composer, u0.i_2.c, materialized);
                    AiModelOption model = (AiModelOption) value;
                    String displayName = model.displayName;
                    K.a1_2 typographyLocal = D3.a;
                    D0.K_2 nameStyle = ((C3) composer.l(typographyLocal)).o;
                    composer.U(-1783910846);
                    // Each color choice has its own U key and r(false) pair, distinct from the key
                    // used for the tier below.
                    long nameColor = this.correct ? AppColors.accentColor : AppColors.primaryTextColor(composer);
                    composer.r(false);
                    // Name and tier pass identical trailing arguments, so apart from text, color
                    // and style they are set up the same way.
                    z3.b(displayName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 3072, 57338);
                    D0.K_2 tierStyle = ((C3) composer.l(typographyLocal)).l;
                    composer.U(-1783900121);
                    // When correct is set, the tier takes a fixed constant through d0.K_2.d rather
                    // than the accent color the name gets.
                    long tierColor = this.correct ? d0.K_2.d(4288914339L) : AppColors.secondaryTextColor(composer);
                    composer.r(false);
                    z3.b(model.tier, null, tierColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, tierStyle, composer, 0, 3072, 57338);
                    // Ends the sequence begun above, after both texts; mode 0 has no such call
                    // because it runs no node setup.
                    composer.r(true);
                }
                return unit;
            }
            case 2: {
                // Quiz feedback: verdict, explanation and context
                K.q_2 composer = (K.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Unlike mode 1, this modifier adds c_2.b with 1.0f and then a.h with 14, and
                    // the column policy is built from new s.i_2(6) with flag 6 instead of 0.
                    W.o_2 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 14);
                    s.d_2 defaultArrangement = s.l_2.a;
                    s.u_2 columnPolicy = s.s_2.a(new s.i_2(6), W.b_2.t, composer, 6);
                    int keyHash = composer.P;
                    K.q0_2 localMap = composer.n();
                    W.o_2 materialized = W.a.d(composer, modifier);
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
                    K.d_2.U(composer, u0.i_2.e, columnPolicy);
                    K.d_2.U(composer, u0.i_2.d, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        B.j_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.U(composer, u0.i_2.c, materialized);
                    // correct picks both the verdict text and its color, accentColor or
                    // warningColor; the explanation and context below do not depend on it.
                    String verdict = this.correct ? "VERIFIED CORRECT" : "COMMON PITFALL \u2014 CORRECTION";
                    K.a1_2 typographyLocal = D3.a;
                    D0.K_2 verdictStyle = ((C3) composer.l(typographyLocal)).o;
                    z3.b(verdict, null, this.correct ? AppColors.accentColor : AppColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, verdictStyle, composer, 0, 0, 65530);
                    QuizScenario quiz = (QuizScenario) value;
                    String explanation = quiz.explanation;
                    D0.K_2 explanationStyle = ((C3) composer.l(typographyLocal)).l;
                    // Explanation and context colors are fixed constants passed through d0.K_2.d,
                    // not AppColors values read from the composer.
                    long explanationColor = d0.K_2.d(4293256677L);
                    z3.b(explanation, null, explanationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 384, 0, 65530);
                    D0.K_2 contextStyle = ((C3) composer.l(typographyLocal)).o;
                    long contextColor = d0.K_2.d(4288455599L);
                    z3.b(quiz.sdgContext, null, contextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contextStyle, composer, 384, 0, 65530);
                    // Ends the column after the verdict, explanation and sdgContext texts, which
                    // appear in that order.
                    composer.r(true);
                }
                return unit;
            }
            default: {
                // App theme: color scheme plus custom typography around the content
                K.q_2 composer = (K.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // correct selects all theme inputs together: altScheme with altHeadingColor
                    // and altBodyColor, or defaultScheme with headingColor and bodyColor.
                    H.m0_2 colorScheme = this.correct ? AppColorSchemes.altScheme : AppColorSchemes.defaultScheme;
                    long headingColor = this.correct ? AppColors.altHeadingColor : AppColors.headingColor;
                    long bodyColor = this.correct ? AppColors.altBodyColor : AppColors.bodyColor;
                    I0.n_2 displayFamily = I0.r_2.c;
                    I0.l_2 strongWeight = I0.l_2.l;
                    // Display style uses size 30, line height 36 and spacing -0.5 through L.I_2.
                    // Headline and title follow with 24/30 at -0.3 and 20/26 with 0L spacing.
                    long displaySize = L.I_2.C(30);
                    long displayLineHeight = L.I_2.C(36);
                    long displaySpacing = L.I_2.B(-0.5d);
                    D0.K_2 displayStyle = new D0.K_2(headingColor, displaySize, strongWeight, displayFamily, displaySpacing, 0, displayLineHeight, 16645976);
                    D0.K_2 headlineStyle = new D0.K_2(headingColor, L.I_2.C(24), strongWeight, displayFamily, L.I_2.B(-0.3d), 0, L.I_2.C(30), 16645976);
                    D0.K_2 titleStyle = new D0.K_2(headingColor, L.I_2.C(20), strongWeight, displayFamily, 0L, 0, L.I_2.C(26), 16646104);
                    I0.n_2 textFamily = I0.r_2.b;
                    // Subtitle, body and small body use the text family at 15/21, 13.5/20 and
                    // 12/17. The two body styles take bodyColor and the lighter bodyWeight.
                    D0.K_2 subtitleStyle = new D0.K_2(headingColor, L.I_2.C(15), strongWeight, textFamily, 0L, 0, L.I_2.C(21), 16646104);
                    I0.l_2 bodyWeight = I0.l_2.j;
                    D0.K_2 bodyStyle = new D0.K_2(bodyColor, L.I_2.B(13.5d), bodyWeight, textFamily, 0L, 0, L.I_2.C(20), 16646104);
                    D0.K_2 smallBodyStyle = new D0.K_2(bodyColor, L.I_2.C(12), bodyWeight, textFamily, 0L, 0, L.I_2.C(17), 16646104);
                    I0.n_2 labelFamily = I0.r_2.d;
                    // Both label styles pass 0L where the other styles pass headingColor or
                    // bodyColor. They use the label family at 11/14 with spacing 0.8, and at 10/13
                    // with 0.9.
                    D0.K_2 labelStyle = new D0.K_2(0L, L.I_2.C(11), strongWeight, labelFamily, L.I_2.B(0.8d), 0, L.I_2.C(14), 16645977);
                    I0.l_2 smallLabelWeight = I0.l_2.k;
                    // Eight styles fill the C3 in the order display, headline, title, subtitle,
                    // body, small body, label and small label, followed by the int 4939.
                    // Reordering them changes which style each slot holds for the slots modes 0 to
                    // 2 read, such as o and l.
                    C3 typography = new C3(displayStyle, headlineStyle, titleStyle, subtitleStyle, bodyStyle, smallBodyStyle, labelStyle, new D0.K_2(0L, L.I_2.C(10), smallLabelWeight, labelFamily, L.I_2.B(0.9d), 0, L.I_2.C(13), 16645977), 4939);
                    // payload must be a Q1.e_2 that is also an S.a, or the cast throws
                    // ClassCastException. It is passed on together with the chosen scheme and the
                    // typography.
                    H.O0_2.a(colorScheme, null, typography, (S.a) ((Q1.e_2) value), composer, 0);
                }
                return unit;
            }
        }
    }
}
