/*
 * Draws a label above a value at one of two sizes chosen by mode: mode 0 passes 3 to the c_2.c
 * between them and uses value font size 13, while any other mode uses 4 and 16; everything else is
 * the same. The label uses the o style of the C3 read from D3.a and a fixed color. The value uses
 * the captured color, weight I0.r_2.d and style I0.l_2.m. Both branches run the same fixed
 * sequence of composer calls around the two z3.b texts, so an edit to one usually needs the same
 * edit in the other.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultRowLambda implements Q1.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final int mode;

    /**
     * accent is stored as color and applies only to the value text; kind becomes mode, where 0
     * selects the smaller variant and any other value the larger one.
     */
    public ResultRowLambda(String label, String value, long accent, int kind) {
        mode = kind;
        this.label = label;
        this.value = value;
        this.color = accent;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        // Only 0 is a distinct case; negative and all other kinds take the default branch.
        switch (mode) {
            case 0: {
                K.q_2 composer = (K.q_2)composerObj;
                // A changed value whose bits under 0xB equal 2, such as 2 or 6, together with
                // composer.A() true, makes only composer.P() run; 3 or 10 always draw.
                if ((((Number)changedObj).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The outer modifier is a.h applied to W.l_2.b with 10, and it is the same in
                    // both modes.
                    W.o_2 modifier = androidx.compose.foundation.layout.a.h(W.l_2.b, 10);
                    s.u_2 rowMeasure = s.s_2.a(s.l_2.c, W.b_2.t, composer, 0);
                    int compoundKey = composer.P;
                    K.q0_2 localMap = composer.n();
                    W.o_2 element = W.a.d(composer, modifier);
                    u0.j_2.f.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    boolean isManagedApplier = (boolean)(composer.a instanceof K.e_2);
                    boolean valid = true;
                    // If composer.a is not a K.e_2, K.d_2.I() runs and throw null raises a
                    // NullPointerException, so neither text is drawn.
                    if (!isManagedApplier) {
                        K.d_2.I();
                        throw null;
                    } else {
                        composer.Y();
                        // composer.O chooses between m(factory) and h0(); the K.d_2.U calls that
                        // follow run either way.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, u0.i_2.e, rowMeasure);
                        K.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 compoundSetter = u0.i_2.f;
                        // The compound setter runs only when composer.O is true or composer.K()
                        // differs from compoundKey.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            B.j_2.m(compoundKey, composer, compoundKey, compoundSetter);
                        }
                        K.d_2.U(composer, u0.i_2.c, element);
                        C3 materialTheme = (C3)composer.l(D3.a);
                        D0.K_2 labelStyle = materialTheme.o;
                        // The label color is a fixed constant, the same in both branches, and does
                        // not depend on the captured color.
                        long labelColor = d0.K_2.d(4288455599L);
                        z3.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.l_2.b, 3));
                        I0.n_2 weight = I0.r_2.d;
                        I0.l_2 style = I0.l_2.m;
                        // Size 13 here against 16 in the default branch, together with the 3
                        // against 4 passed to c_2.c above, is all that separates the modes.
                        long fontSize = L.I_2.C(13);
                        z3.b(value, null, color, fontSize, null, style, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                        // valid is never reassigned, so composer.r always receives true after both
                        // texts.
                        composer.r(valid);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same layout as mode 0 apart from the 4 passed to c_2.c and the value font size of
            // 16.
            default: {
                K.q_2 composer = (K.q_2)composerObj;
                if ((((Number)changedObj).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    W.o_2 modifier = androidx.compose.foundation.layout.a.h(W.l_2.b, 10);
                    s.u_2 rowMeasure = s.s_2.a(s.l_2.c, W.b_2.t, composer, 0);
                    int compoundKey = composer.P;
                    K.q0_2 localMap = composer.n();
                    W.o_2 element = W.a.d(composer, modifier);
                    u0.j_2.f.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    boolean isManagedApplier = (boolean)(composer.a instanceof K.e_2);
                    boolean valid = true;
                    if (!isManagedApplier) {
                        K.d_2.I();
                        throw null;
                    } else {
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, u0.i_2.e, rowMeasure);
                        K.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 compoundSetter = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            B.j_2.m(compoundKey, composer, compoundKey, compoundSetter);
                        }
                        K.d_2.U(composer, u0.i_2.c, element);
                        C3 materialTheme = (C3)composer.l(D3.a);
                        D0.K_2 labelStyle = materialTheme.o;
                        long labelColor = d0.K_2.d(4288455599L);
                        z3.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                        // 4 here instead of the 3 used in mode 0.
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.l_2.b, 4));
                        I0.n_2 weight = I0.r_2.d;
                        I0.l_2 style = I0.l_2.m;
                        long fontSize = L.I_2.C(16);
                        z3.b(value, null, color, fontSize, null, style, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                        composer.r(valid);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
