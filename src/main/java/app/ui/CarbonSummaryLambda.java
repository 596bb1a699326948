/*
 * Renders three text lines: a fixed heading, co2eKg to one decimal followed by " kg CO₂e", and a
 * detail line giving co2eKg times 4.1 as whole km along with betterFactor to one decimal. When not
 * skipped, the calls run in a fixed sequence: composer.Y, then m(factory) or h0() depending on
 * composer.O, then the K.d_2.U calls, then the three z3.b calls separated by s.e_2.a calls, and
 * last composer.r(true).
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.theme.ColorKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class CarbonSummaryLambda implements Q1.e_2 {
    public final double co2eKg;
    public final double betterFactor;

    public CarbonSummaryLambda(double co2eKg, double betterFactor) {
        this.co2eKg = co2eKg;
        this.betterFactor = betterFactor;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2)composerObj;
        // A changed value whose bits under 0xB equal 2, such as 2 or 6, together with composer.A()
        // true, makes only composer.P() run; 3 always draws.
        if ((((Number)changedObj).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        } else {
            W.l_2 baseModifier = W.l_2.b;
            W.o_2 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1f), 20);
            s.u_2 rowMeasure = s.s_2.a(s.l_2.c, W.b_2.t, composer, 0);
            int compoundKey = composer.P;
            K.q0_2 localMap = composer.n();
            W.o_2 element = W.a.d(composer, modifier);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            // If composer.a is not a K.e_2, K.d_2.I() runs and throw null raises a
            // NullPointerException, so no text is drawn.
            boolean isManagedApplier = (boolean)(composer.a instanceof K.e_2);
            boolean valid = true;
            if (!isManagedApplier) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.i_2.e, rowMeasure);
            K.d_2.U(composer, u0.i_2.d, localMap);
            u0.h_2 compoundSetter = u0.i_2.f;
            // The compound setter runs only when composer.O is true or composer.K() differs from
            // compoundKey, for example a stored 7 against a key of 9.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                B.j_2.m(compoundKey, composer, compoundKey, compoundSetter);
            }
            K.d_2.U(composer, u0.i_2.c, element);
            K.a1_2 themeKey = D3.a;
            C3 materialTheme = (C3)composer.l(themeKey);
            D0.K_2 textStyle = materialTheme.o;
            long amberColor = ColorKt.HeadingAccent;
            z3.b("NET AVOIDED CARBON (SDG 12.5)", null, amberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
            double co2 = this.co2eKg;
            Object[] args = new Object[]{co2};
            // String.format uses the default locale, so 12.34 prints as 12.3 or as 12,3 depending
            // on it; the unit suffix is appended afterward.
            String kgLabel = String.format("%.1f", Arrays.copyOf(args, args.length)).concat(" kg CO\u2082e");
            I0.n_2 weight = I0.r_2.d;
            I0.l_2 style = I0.l_2.m;
            long fontSize = L.I_2.C(30);
            z3.b(kgLabel, null, d0.v_2.c, fontSize, null, style, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
            // 10 kg gives 41.0 km before roundToInt rounds it.
            double kmValue = co2 * 4.1;
            double betterFactor = this.betterFactor;
            args = new Object[]{Double.valueOf(betterFactor)};
            // With co2eKg 2.5 and betterFactor 3.0 the line reads "≈ 10 km … · 3.0× better …",
            // because 10.25 rounds to 10; roundToInt throws IllegalArgumentException on a NaN
            // value.
            String detailLabel = "\u2248 " + MathKt.roundToInt(kmValue) + " km of passenger car driving avoided \u00b7 " + String.format("%.1f", Arrays.copyOf(args, args.length)) + "\u00d7 better than early recycling";
            D0.K_2 detailStyle = ((C3)composer.l(themeKey)).l;
            long tint = d0.K_2.d(4292138196L);
            z3.b(detailLabel, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 384, 0, 65530);
            // valid is never reassigned, so composer.r always receives true.
            composer.r(valid);
        }
        return Unit.INSTANCE;
    }
}
