/*
 * Draws one chat message through the composer. When the masked change flags match and A() is true,
 * only P() runs. Kind 0 draws a single padded text and returns. Any other kind opens a column with
 * spacing 4 through ComponentContent.openLayout, draws the badge, the text and one line per
 * executed action, and then closes the column with r(true).
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.chat.ChatMessage;
import app.theme.AppColors;

import java.util.List;

import kotlin.Unit;

/**
 * The content of one chat bubble (ResultListLambda kind 0 puts it in the bubble's Surface). Kind 0
 * is the user's question: its text. Kind 1 is a Copilot reply: the engine badge (the model's name,
 * or "On-Device Engine"), the text, and one line for each action the reply ran.
 */
public final class MessageBubbleLambda implements Q1.e_2 {
    /**
     * Supplies text, engineBadge and executedActions. The last is cast to List, so it must be one.
     */
    public final ChatMessage message;
    /**
     * 0 takes the question path. Every other value takes the reply path.
     */
    public final int kind;

    public MessageBubbleLambda(ChatMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        C3 typography = (C3) composer.l(D3.a);
        W.o_2 padded = androidx.compose.foundation.layout.a.h(W.l_2.b, 12);
        // The question text is drawn in onAccent with the k style, taking the 12 padding directly,
        // with no column.
        if (kind == 0) {
            z3.b(message.text, padded, AppColors.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65528);
            return Unit.INSTANCE;
        }
        s.u_2 columnPolicy = s.s_2.a(new s.i_2(4), W.b_2.t, composer, 6);
        // The padding sits on the column so every row shares it. The early return for kind 0 skips
        // both this opening and the closing r(true).
        app.components.ComponentContent.openLayout(composer, columnPolicy, padded);
        // A reply built without a badge shows none.
        if (message.engineBadge != null) {
            z3.b(message.engineBadge, null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        }
        z3.b(message.text, null, AppColors.primaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
        // An empty list adds no lines. Each note is prefixed with a check mark and drawn in the l
        // style.
        for (Object note : (List) message.executedActions) {
            z3.b("\u2713 " + note, null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        }
        composer.r(true);
        return Unit.INSTANCE;
    }
}
