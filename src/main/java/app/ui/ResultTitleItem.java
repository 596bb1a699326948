/*
 * Picks a rank title from state.quizScore and draws a card whose content is ScoreSummary with that
 * title, the state, index and onClick.
 */
package app.ui;

import H.t3;
import app.copilot.UiState;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultTitleItem implements Q1.f_2 {
    public final UiState state;
    public final int index;
    public final Q1.a onClick;

    public ResultTitleItem(UiState state, int index, b0.e_2 onClick) {
        this.state = state;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        t.d_2 scope = (t.d_2) scopeObj;
        K.q_2 composer = (K.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            UiState state = this.state;
            int score = state.quizScore;
            int index = this.index;
            // index is the full-marks value: a score equal to it gives the top title, otherwise 4
            // or more gives the middle one. With index 5, scores 5, 4 and 3 give the top, middle
            // and lowest titles.
            String title = score == index ? "MASTER E-WASTE GUARDIAN · UN SDG 12" : score >= 4 ? "CERTIFIED CIRCULAR PRACTITIONER" : "CIRCULAR APPRENTICE";

            // index becomes ScoreSummary's score, the number shown after the slash.
            t3.a(null, x.e_2.a(18), ThemeColors.cardContainer(composer), 0L, 0.0F, 0.0F, L.I_2.a(1, ThemeColors.outlineColor(composer)), S.f_2.b(2024151683, new ScoreSummary(title, state, index, (b0.e_2) onClick), composer), composer, 12582912, 57);
        }
        return Unit.INSTANCE;
    }
}
