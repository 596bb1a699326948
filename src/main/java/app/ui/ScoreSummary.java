/*
 * Draws the quiz result column: a block filled with the accent color holding
 * OptionStyles.primaryStyle, the title in the success color, a score line built from
 * state.quizScore and score, a fixed message, a call to s.e_2.a, and a button that runs onDone
 * with OptionStyles.secondaryStyle as content. The column uses the same composer opening as
 * BatteryOptionList: composer.Y, then m or h0 depending on composer.O, then the K.d_2.U calls, and
 * finally composer.r(true).
 */
package app.ui;

import H.C3;
import H.D3;
import H.t3;
import H.z3;
import app.copilot.UiState;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreSummary implements Q1.e_2 {
    public final String title;
    public final UiState state;
    /**
     * The number printed after the slash; ResultTitleItem passes its index here.
     */
    public final int score;
    public final Q1.a onDone;

    public ScoreSummary(String title, UiState state, int score, b0.e_2 onDone) {
        this.title = title;
        this.state = state;
        this.score = score;
        this.onDone = onDone;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        // Same skip rule as BatteryOptionList: changed 2 or 6 with composer.A() true emits
        // nothing.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            W.l_2 modifier = W.l_2.b;
            W.o_2 padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 24);
            W.e_2 centerHorizontal = W.b_2.u;
            s.d_2 verticalArrangement = s.l_2.a;
            s.u_2 measurePolicy = s.s_2.a(new s.i_2(10), centerHorizontal, composer, 54);
            int compositeKeyHash = composer.P;
            K.q0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, padded);
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            if (!(composer.a instanceof K.e_2)) K.d_2.I();
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.i_2.e, measurePolicy);
            K.d_2.U(composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.U(composer, u0.i_2.c, materialized);

            x.d_2 shape = x.e_2.a(14);
            // The same value fills the top block and is the button's first color, so the two
            // always match.
            long containerColor = ThemeColors.accentColor;
            t3.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null, OptionStyles.primaryStyle, composer, 12583296, 121);

            K.a1_2 localStyles = D3.a;
            D0.K_2 headlineStyle = ((C3) composer.l(localStyles)).o;
            long bodyColor = ThemeColors.successColor(composer);
            z3.b(title, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);

            // The text is assembled in order from "You Scored ", state.quizScore, " / " and score.
            z3.b(B.j_2.j("You Scored ", state.quizScore, " / ").append(score).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(localStyles)).c, composer, 0, 0, 65534);
            z3.b("Every properly taped battery, wiped phone, and avoided wish-cycling error helps close the global 77.7% e-waste recycling gap.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(localStyles)).k, composer, 6, 0, 65534);

            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));

            x.d_2 buttonShape = x.e_2.a(12);
            s.M_2 buttonColors = H.G_2.a_2;
            H.F buttonColorSet = H.G_2.a(containerColor, ThemeColors.onAccentColor, composer);
            W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 46);
            S.a secondaryStyle = OptionStyles.secondaryStyle;
            H.R0.b(onDone, buttonModifier, false, buttonShape, buttonColorSet, null, null, null, null, secondaryStyle, composer, 805306416, 484);

            // Closes what composer.Y opened and must remain after the button call.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
