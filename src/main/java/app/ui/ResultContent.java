/*
 * Provides two composable contents with two arguments, chosen by kind. Kind 0 lays out a
 * full-width row with the scenario title and score from a UiState. Any other kind draws a
 * navigation tab icon, with a badge on the manifest route. totalScenarios is the scenario total
 * for kind 0 and the badge count for other kinds, and payload is a UiState or a NavTab to match.
 * Both branches skip drawing and call only composer.P() when the changed flags masked with 11
 * equal 2 and composer.A() is true.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.copilot.UiState;
import app.theme.AppColors;
import app.ui2.BadgeContent;
import app.ui2.NavTab;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultContent implements Q1.e_2 {
    public final Object payload;
    public final int kind;
    public final int totalScenarios;

    /**
     * The int comes first, then kind, then payload, unlike the field order.
     */
    public ResultContent(int totalScenarios, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.totalScenarios = totalScenarios;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                K.q_2 composer = (K.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The row fills the full width, with insets of 16 and 14.
                    W.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(W.l_2.b, 1.0f), 16, 14);
                    s.S_2 rowPolicy = s.Q_2.a(s.l_2.f, W.b_2.r, composer, 54);
                    int compoundKey = composer.P;
                    K.q0_2 locals = composer.n();
                    W.o_2 materialized = W.a.d(composer, rowModifier);
                    u0.j_2.f.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // If composer.a is not a K.e_2, nothing is laid out; K.d_2.I() runs and throw
                    // null raises a NullPointerException.
                    if (composer.a instanceof K.e_2) {
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, u0.i_2.e, rowPolicy);
                        K.d_2.U(composer, u0.i_2.d, locals);
                        u0.h_2 setCompoundHash = u0.i_2.f;
                        // B.j_2.m runs only when composer.O is set or the stored value differs
                        // from compoundKey.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                            B.j_2.m(compoundKey, composer, compoundKey, setCompoundHash);
                        }
                        K.d_2.U(composer, u0.i_2.c, materialized);
                        UiState uiState = (UiState) this.payload;
                        int total = this.totalScenarios;
                        // Shows a 1-based position. For example, quizIndex 2 with 6 scenarios
                        // passes 3 and 6 to B.j_2.g. Once quizFinished is set, the fixed title
                        // replaces the count.
                        String title = uiState.quizFinished ? "QUIZ COMPLETE" : B.j_2.g("SCENARIO 0", uiState.quizIndex + 1, " / 0", total);
                        K.a1_2 typography = D3.a;
                        D0.K_2 titleStyle = ((C3) composer.l(typography)).n;
                        // The title color is a fixed ARGB literal, while the score uses
                        // AppColors.accentColor; both use the n text style.
                        z3.b(title, null, d0.K_2.d(4292138196L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                        // Example: quizScore 4 with 6 scenarios reads "SCORE: 4 / 6". The score
                        // line is shown whether or not the quiz is finished.
                        z3.b("SCORE: " + uiState.quizScore + " / " + total, null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(typography)).n, composer, 384, 0, 65530);
                        composer.r(true);
                    } else {
                        K.d_2.I();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                K.q_2 composer = (K.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    NavTab navTab = (NavTab) this.payload;
                    int badgeCount;
                    // badgeCount is assigned only when the route equals "manifest"; areEqual also
                    // gives false for a null route. Example: manifest with 3 takes the badge
                    // branch, while manifest with 0 or any other route shows the plain icon.
                    if (!Intrinsics.areEqual(navTab.route, "manifest") || (badgeCount = this.totalScenarios) <= 0) {
                        // Each branch opens a composer.U group with its own key and closes it with
                        // composer.r(false), keeping the two layouts apart.
                        composer.U(2121971355);
                        H.M0_2.a(navTab.icon, navTab.label, null, 0L, composer, 0, 12);
                        composer.r(false);
                    } else {
                        composer.U(2121458429);
                        // The badge content is BadgeContent kind 1 with the count, and the wrapped
                        // icon is ItemContent kind 6 for the same tab.
                        H.B_2.b(S.f_2.b(1375071704, new BadgeContent(badgeCount, 1), composer), null, S.f_2.b(-861289322, new ItemContent(6, navTab), composer), composer, 390);
                        composer.r(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
