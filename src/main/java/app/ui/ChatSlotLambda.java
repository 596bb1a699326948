package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.theme.AppColors;

/**
 * The chat screen's slot contents that capture nothing, one shared instance each (wrapped in S.a by
 * ComposableLambdaCache); index picks the body. Each runs as a plain slot (composer, changed) or as
 * a scoped one (scope, composer, changed: a LazyColumn item or a button's row), the scope unused.
 */
public final class ChatSlotLambda implements Q1.e_2, Q1.f_2 {
    /** The message list's only item while the chat is empty: the Copilot intro (ScreenLambda2 #4). */
    public static final ChatSlotLambda ScenarioBody = new ChatSlotLambda(0);
    /** The label of the read-aloud button under each reply (ActionLambda case 0). */
    public static final ChatSlotLambda ScenarioAction = new ChatSlotLambda(1);
    /** The label of the bridge URL dialog's cancel button. */
    public static final ChatSlotLambda ActionTextContent = new ChatSlotLambda(2);
    /** The microphone icon of the voice-input button. */
    public static final ChatSlotLambda ActionIconContent = new ChatSlotLambda(3);
    /** The label of the bridge URL dialog's text field. */
    public static final ChatSlotLambda UrlFieldLabel = new ChatSlotLambda(4);

    /** Built on first use (Material "Filled.Mic"). */
    private static j0.e_2 micIcon;

    public final int index;

    public ChatSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
            return D1.x_2.a;
        }
        C3 typography = (C3) composer.l(D3.a);
        switch (index) {
            case 0:
                ScreenLambda2.CopilotHeaderContent.invoke(composer, 0);
                break;
            case 1:
                z3.b("Read aloud", null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 6, 0, 65530);
                break;
            case 2:
                z3.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                H.M0_2.a(micIcon(), "Voice input", androidx.compose.foundation.layout.c_2.h(W.l_2.b, 22), AppColors.accentColor, composer, 48, 0);
                break;
            default:
                z3.b("Server URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return D1.x_2.a;
    }

    private static j0.e_2 micIcon() {
        if (micIcon == null) {
            K.Y0_2 path = new K.Y0_2(1);
            path.h(12.0f, 14.0f).c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f).f(15.0f, 5.0f).c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                    .i(9.0f, 3.34f, 9.0f, 5.0f).l(6.0f).c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f).a();
            path.h(17.3f, 11.0f).c(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f).i(6.7f, 14.0f, 6.7f, 11.0f).d(5.0f)
                    .c(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f).k(21.0f).e(2.0f).l(-3.28f)
                    .c(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f).e(-1.7f).a();
            j0.d_2 builder = new j0.d_2("Filled.Mic", false);
            j0.d_2.a(builder, path.h, new d0.Q_2(d0.v_2.b));
            micIcon = builder.b();
        }
        return micIcon;
    }
}
