/*
 * Builds list-item content that offers the onReset action in one of two forms. Kind 0 opens one
 * group holding a heading colored by AppColors.titleColor(composer) and a "Reset Counts" text
 * whose modifier, from androidx.compose.foundation.a.d, carries onReset. Any other kind passes
 * onReset as the first argument of H.R0.b, with ComposableLambdas.buttonContent as its content,
 * and then calls s.e_2.a. The action is never invoked in this class; it is only passed on.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResetCountsItem implements Q1.f_2 {
    // 0: section header with reset link, otherwise: full-width button
    public final int kind;
    public final Q1.a onReset;

    /**
     * As in the other kind-switched classes here, any kind other than 0 selects the default
     * branch.
     */
    public ResetCountsItem(Q1.a onReset, int kind) {
        this.kind = kind;
        this.onReset = onReset;
    }

    @Override
    public final Object k(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        W.l_2 modifierCompanion = W.l_2.b;
        switch (kind) {
            case 0:
                {
                    t.d_2 item = (t.d_2) scopeObj;
                    K.q_2 composer = (K.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // Throws if scopeObj is null, before the mask test or any composer call.
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Bits 0, 4 and 6 of changedObj are masked. composer.P() replaces the content only
                    // when they read exactly 16 and composer.A() holds.
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // Comes from s.Q_2.a, the same factory the row groups in
                        // MineralYieldContent use, but with flag 54 where those pass 6.
                        s.S_2 columnPolicy = s.Q_2.a(s.l_2.f, W.b_2.r, composer, 54);
                        int groupKey = composer.P;
                        K.q0_2 localMap = composer.n();
                        W.o_2 materialized = W.a.d(composer, fillWidth);
                        u0.j_2.f.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        if (!(composer.a instanceof K.e_2)) {
                            K.d_2.I();
                            // throw null raises a NullPointerException if K.d_2.I() returns, so
                            // the group sequence below runs only for a K.e_2 applier.
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, u0.i_2.e, columnPolicy);
                        K.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setHashKey = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                            B.j_2.m(groupKey, composer, groupKey, setHashKey);
                        }
                        K.d_2.U(composer, u0.i_2.c, materialized);
                        // Both texts read their style from this one local: field o for the heading
                        // and field n for the reset text.
                        K.a1_2 localTypography = D3.a;
                        D0.K_2 titleStyle = ((C3) composer.l(localTypography)).o;
                        z3.b("YOUR RETIRED DEVICES", null, AppColors.titleColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        D0.K_2 buttonStyle = ((C3) composer.l(localTypography)).n;
                        long buttonColor = AppColors.muted;
                        // onReset is the fourth argument of androidx.compose.foundation.a.d, and
                        // the resulting modifier is the text's second argument. In this branch the
                        // action is attached only through that modifier, and the last argument is
                        // 65528 where the heading passes 65530.
                        z3.b("Reset Counts", androidx.compose.foundation.a.d(modifierCompanion, false, null, onReset, 7), buttonColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 390, 0, 65528);
                        // Pairs with the single group opened above; both texts are emitted between
                        // them.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    t.d_2 item = (t.d_2) scopeObj;
                    K.q_2 composer = (K.q_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // shape, buttonColors and fillSize are rebuilt on each call from
                        // constants: x.e_2.a(12), AppColors.cardBackground with AppColors.accent,
                        // and 1.0F with 48.
                        x.d_2 shape = x.e_2.a(12);
                        s.M_2 buttonShape = H.G_2.a_2;
                        H.F buttonColors = H.G_2.a(AppColors.cardBackground, AppColors.accent, composer);
                        W.o_2 fillSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), 48);
                        S.a lambdaManifestStatus = ComposableLambdas.buttonContent;
                        Q1.a action = onReset;
                        K.q_2 composer1;
                        // composer1 and composer3 are the same composer; H.R0.b gets one of them
                        // and s.e_2.a gets the other afterwards, so both calls always use one
                        // composer in that order.
                        K.q_2 composer3 = composer1 = composer;
                        H.R0.b(action, fillSize, false, shape, buttonColors, null, null, null, null, lambdaManifestStatus, composer1, 805306416, 484);
                        // This branch opens no group of its own, so unlike case 0 it has no
                        // composer.r(true) to pair.
                        s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    }
                    return unit;
                }
        }
    }
}
