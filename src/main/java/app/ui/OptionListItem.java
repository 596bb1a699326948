/*
 * Card content for a list item: calls t3.a with the shape from x.e_2.a(16), the card container
 * color, a border of width 1 in the outline color, and BatteryOptionList as content. The five held
 * values pass through unchanged, with onNext and onChoose cast back to b0.e_2 and b2.b0_2.
 */
package app.ui;

import H.t3;
import app.copilot.UiState;
import app.garvinor.QuizScenario;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OptionListItem implements Q1.f_2 {
    public final QuizScenario options;
    public final UiState state;
    public final Q1.a onNext;
    public final Q1.c_2 onChoose;
    public final int selectedIndex;

    public OptionListItem(QuizScenario options, UiState state, b0.e_2 onNext, b2.b0_2 onChoose, int selectedIndex) {
        this.options = options;
        this.state = state;
        this.onNext = onNext;
        this.onChoose = onChoose;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        t.d_2 scope = (t.d_2) scopeObj;
        K.q_2 composer = (K.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The mask here is 0x51 and the skip value is 16. Changed 48 gives 48 & 0x51 = 16 and can
        // skip when composer.A() is true, while changed 17 gives 17 and never does.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            x.d_2 shape = x.e_2.a(16);
            long containerColor = ThemeColors.cardContainer(composer);
            o.t_2 border = L.I_2.a(1, ThemeColors.outlineColor(composer));
            
            // These casts throw ClassCastException if the held callbacks are not of these types.
            b0.e_2 onNext = (b0.e_2) this.onNext;
            b2.b0_2 onChoose = (b2.b0_2) this.onChoose;
            QuizScenario options = this.options;
            UiState state = this.state;
            int selectedIndex = this.selectedIndex;
            
            t3.a(null, shape, containerColor, 0L, 0.0F, 0.0F, border, S.f_2.b(1152849306, new BatteryOptionList(options, state, onNext, onChoose, selectedIndex), composer), composer, 12582912, 57);
        }
        return Unit.INSTANCE;
    }
}
