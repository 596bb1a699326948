/*
 * Emits one constant line of text from a shared singleton, since the lambda captures nothing and
 * every call yields the same content. l casts its arguments to the composer and the changed flags,
 * then either calls composer.P() or emits the text, and returns Unit in both cases.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;

import app.theme.AppColors;

import kotlin.Unit;

/**
 * The badge above the launch splash's title, inside its outlined rounded surface: "CIRCULAR OS" in
 * the accent colour.
 */
public final class SplashLogoContent implements Q1.e_2 {
    public static final SplashLogoContent INSTANCE = new SplashLogoContent();

    private SplashLogoContent() {
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        } else {
            z3.b("CIRCULAR OS", androidx.compose.foundation.layout.a.i(W.l_2.b, 10, 5), AppColors.accent, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((C3) composer.l(D3.a)).o, composer, 48, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
