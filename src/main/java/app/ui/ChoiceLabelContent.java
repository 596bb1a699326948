/*
 * Builds a row for a numbered step or a lettered choice. Mode 0 prefixes label with a number made
 * from index + 1, and any other mode prefixes it with a capital letter derived from index. Both
 * branches run the same node setup, then add the prefix, a spacer of 10 and the label, and finish
 * with composer.r(true). l only reads the fields, which are fixed at construction.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceLabelContent implements Q1.e_2 {
    /**
     * 0 selects the numbered row; every other value, not just 1, selects the lettered row.
     */
    public final int mode;
    /**
     * Zero-based: mode 0 shows index + 1, and the lettered mode maps 0 to A.
     */
    public final int index;
    public final String label;

    /**
     * Argument order differs from field order: index, then mode, then label.
     */
    public ChoiceLabelContent(int index, int mode, String label) {
        this.mode = mode;
        this.index = index;
        this.label = label;
    }

    /**
     * Returns Unit.INSTANCE. When changedArg & 11 equals 2 and composer.A() returns true, only
     * composer.P() runs and no row is built.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                // Full-width row: zero-padded step number, spacer, label
                K.q_2 composer = (K.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // This modifier adds c_2.b with 1.0f and a.h with 12, while the lettered
                    // branch adds only a.h with 14.
                    W.o_2 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(W.l_2.b, 1.0f), 12);
                    s.S_2 rowPolicy = s.Q_2.a(s.l_2.a, W.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    K.q0_2 localMap = composer.n();
                    W.o_2 materialized = W.a.d(composer, modifier);
                    u0.j_2.f.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // If composer.a is not a K.e_2, K.d_2.I() runs and the throw stops the branch
                    // before any node exists.
                    if (!(composer.a instanceof K.e_2)) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, u0.i_2.e, rowPolicy);
                    K.d_2.U(composer, u0.i_2.d, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is written only when composer.O is set or when composer.K()
                    // holds a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        B.j_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.U(composer, u0.i_2.c, materialized);
                    // For index 2 the call receives "0" and 3, so the step number is one-based
                    // while the letter branch starts from index 0.
                    String number = B.j_2.f("0", this.index + 1);
                    K.a1_2 typographyLocal = D3.a;
                    D0.K_2 numberStyle = ((C3) composer.l(typographyLocal)).n;
                    // The number uses typography slot n with secondaryTextColor, and the label
                    // uses slot l with primaryTextColor.
                    z3.b(number, null, AppColors.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                    // Spacer of 10 between prefix and label, the same in both branches.
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(10));
                    D0.K_2 labelStyle = ((C3) composer.l(typographyLocal)).l;
                    long labelColor = AppColors.primaryTextColor(composer);
                    z3.b(this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Row: option letter ("A.", "B.", ...), spacer, label
                K.q_2 composer = (K.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Unlike mode 0, this modifier adds only a.h with 14 to the base.
                    W.o_2 modifier = androidx.compose.foundation.layout.a.h(W.l_2.b, 14);
                    s.S_2 rowPolicy = s.Q_2.a(s.l_2.a, W.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    K.q0_2 localMap = composer.n();
                    W.o_2 materialized = W.a.d(composer, modifier);
                    u0.j_2.f.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    if (!(composer.a instanceof K.e_2)) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, u0.i_2.e, rowPolicy);
                    K.d_2.U(composer, u0.i_2.d, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        B.j_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.U(composer, u0.i_2.c, materialized);
                    // Adds 65, the code of 'A': index 0 gives "A." and index 3 gives "D."; only
                    // indices 0 to 25 yield A to Z.
                    String letter = ((char) (this.index + 65)) + ".";
                    K.a1_2 typographyLocal = D3.a;
                    D0.K_2 letterStyle = ((C3) composer.l(typographyLocal)).n;
                    // The letter uses AppColors.letterColor, where the number used
                    // secondaryTextColor.
                    z3.b(letter, null, AppColors.letterColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, letterStyle, composer, 0, 0, 65530);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(10));
                    D0.K_2 labelStyle = ((C3) composer.l(typographyLocal)).l;
                    long labelColor = AppColors.primaryTextColor(composer);
                    z3.b(this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // Ends the row after the letter, spacer and label.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
