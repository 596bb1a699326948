/*
 * Renders one quiz scenario inside a column: the scenario text, then one clickable row per entry
 * of scenario.options, and, once state.quizSelectedOption is set, a status block built from
 * BridgeStatusContent plus a button that runs onNext. Each row's fill and border colors come from
 * comparing its index with scenario.correctIndex and with the selected option. A click on a row
 * runs a ClickAction holding onChoose and that row's index. OptionListItem creates this class with
 * the same five values and places it in its card.
 */
package app.ui;

import H.C3;
import H.D3;
import H.t3;
import H.z3;
import app.copilot.UiState;
import app.garvinor.QuizScenario;
import app.theme.ThemeColors;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryOptionList implements Q1.e_2 {
    public final QuizScenario options;
    public final UiState state;
    public final Q1.a onNext;
    public final Q1.c_2 onChoose;
    /**
     * Read only by the button content, which receives it through HomeContent.
     */
    public final int selectedIndex;

    public BatteryOptionList(QuizScenario options, UiState state, b0.e_2 onNext, b2.b0_2 onChoose, int selectedIndex) {
        this.options = options;
        this.state = state;
        this.onNext = onNext;
        this.onChoose = onChoose;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        // If the change flags masked with 0xb equal 2 and composer.A() returns true, only
        // composer.P() runs and nothing is emitted. For example, changed 6 gives 6 & 0xb = 2 and
        // can skip, while changed 3 gives 3 and never does.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            W.l_2 modifier = W.l_2.b;
            W.o_2 padded = androidx.compose.foundation.layout.a.h(modifier, 18);
            float spacing = 12;
            s.d_2 verticalArrangement = s.l_2.a;
            s.u_2 measurePolicy = s.s_2.a(new s.i_2(spacing), W.b_2.t, composer, 6);
            int compositeKeyHash = composer.P;
            K.q0_2 localMap = composer.n();
            W.o_2 materialized = W.a.d(composer, padded);
            u0.j_2.f.getClass();
            u0.n_2 constructor = u0.i_2.b;
            if (!(composer.a instanceof K.e_2)) K.d_2.I();
            // The opening here runs in a fixed order: composer.Y, then composer.m(constructor) if
            // composer.O is true or composer.h0 otherwise, then the measure policy, local map, key
            // hash and materialized modifier. The composer.r(true) at the end of the else branch
            // closes it.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.i_2.e, measurePolicy);
            K.d_2.U(composer, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash goes to B.j_2.m only when composer.O is true or when the value from
            // composer.K() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.U(composer, u0.i_2.c, materialized);

            QuizScenario scenario = options;
            z3.b(scenario.scenario, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(D3.a)).f, composer, 0, 0, 65534);

            // This key and the composer.r(false) after the loop enclose all option rows, and each
            // color choice inside has its own key and closing call.
            composer.U(1121835776);
            Iterator iterator = scenario.options.iterator();
            int index = 0;
            UiState currentState = state;
            int correctIndex = scenario.correctIndex;
            
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so this call is reached only if it
                // wraps past Integer.MAX_VALUE.
                if (index < 0) E1.l_2.X();
                
                String option = (String) item;
                Integer quizSelectedOption = currentState.quizSelectedOption;
                boolean hasSelection = quizSelectedOption != null;
                boolean isCorrectOption = index == correctIndex;
                // With quizSelectedOption 2 and correctIndex 0, option 0 is correct, option 2 is
                // selected and wrong, and option 1 is neither. With no selection, all three are
                // neither.
                boolean isSelected = quizSelectedOption != null && index == quizSelectedOption.intValue();

                // Once answered: the correct option is highlighted, a wrong pick is flagged.
                long labelColor;
                // The correct-option test comes first, so a selected option that is also correct
                // takes the success branch, not the error one.
                if (hasSelection && isCorrectOption) {
                    composer.U(-206696491);
                    labelColor = ThemeColors.successContainer(composer);
                    composer.r(false);
                } else if (hasSelection && isSelected && !isCorrectOption) {
                    composer.U(-206693896);
                    labelColor = ThemeColors.errorContainer(composer);
                    composer.r(false);
                } else {
                    composer.U(-206692174);
                    labelColor = ThemeColors.optionContainer(composer);
                    composer.r(false);
                }

                long borderColor;
                if (hasSelection && isCorrectOption) {
                    composer.U(-206687594);
                    borderColor = ThemeColors.successColor(composer);
                    composer.r(false);
                } else if (hasSelection && isSelected && !isCorrectOption) {
                    composer.U(-206684966);
                    // Unlike the other branches, composer.r(false) runs before the color is
                    // chosen, and errorColor is a static field read with no composer lookup.
                    composer.r(false);
                    borderColor = ThemeColors.errorColor;
                } else {
                    composer.U(-206683175);
                    borderColor = ThemeColors.outlineColor(composer);
                    composer.r(false);
                }

                x.d_2 shape = x.e_2.a(spacing);
                o.t_2 border = L.I_2.a(1, borderColor);
                W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // This is false for every row once any selection exists, and it is passed with the
                // click action to androidx.compose.foundation.a.d.
                boolean enabled = !hasSelection;
                
                composer.U(-206669252);
                Q1.c_2 onChoose = this.onChoose;
                // A new ClickAction is stored through composer.e0 when composer.g(onChoose) or
                // composer.e(index) is true, or when composer.K() returns K.m_2.a. Otherwise the
                // stored handler is reused. The single | makes both checks run every time.
                boolean needsRemember = composer.g(onChoose) | composer.e(index);
                Object clickHandler = composer.K();
                if (needsRemember || clickHandler == K.m_2.a) {
                    clickHandler = new ClickAction((b2.b0_2) onChoose, index, 1);
                    composer.e0(clickHandler);
                }
                Q1.a clickAction = (Q1.a) clickHandler;
                composer.r(false);

                t3.a(androidx.compose.foundation.a.d(rowModifier, enabled, null, clickAction, 6), shape, labelColor, 0L, 0.0F, 0.0F, border, S.f_2.b(2131183313, new ChoiceLabelContent(index, 1, option), composer), composer, 12582912, 56);
                
                index = nextIndex;
            }
            composer.r(false);

            composer.U(1121891536);
            // The status block and button appear only after a selection. Selection 1 with
            // correctIndex 1 gives selectedCorrect true, while selection 2 gives false.
            Integer quizSelectedOption = currentState.quizSelectedOption;
            if (quizSelectedOption != null) {
                boolean selectedCorrect = quizSelectedOption.intValue() == correctIndex;
                
                x.d_2 shape = x.e_2.a(spacing);
                long containerColor = ThemeColors.accentColor;
                t3.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null, S.f_2.b(825274438, new BridgeStatusContent(selectedCorrect, scenario, 2), composer), composer, 12583296, 121);

                x.d_2 buttonShape = x.e_2.a(spacing);
                s.M_2 buttonColors = H.G_2.a_2;
                H.F buttonColorSet = H.G_2.a(containerColor, ThemeColors.onAccentColor, composer);
                W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 46);
                S.a buttonContent = S.f_2.b(390189787, new HomeContent(selectedIndex, 1, currentState), composer);
                
                H.R0.b(onNext, buttonModifier, false, buttonShape, buttonColorSet, null, null, null, null, buttonContent, composer, 805306416, 484);
            }
            composer.r(false);

            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
