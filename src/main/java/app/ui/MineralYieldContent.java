/*
 * Emits one result's mineral figures through the composer handed to l, opening every row or column
 * with the same fixed node sequence. Kind 0 opens an outer group and then six successive groups: a
 * heading row, two three-cell metric groups, an ore row, a carbon row and a footprint column with
 * two bars. Each of those groups is paired with a composer.r(true) before the next one opens. Any
 * other kind opens a single group of four T1.a.g cells. Every figure comes from the stats fields
 * at call time, formatted with String.format, which follows the default locale, or with
 * MathKt.roundToInt.
 */
package app.ui;

import H.C3;
import H.D3;
import H.z3;
import app.garvinor.UrbanMineResult;
import app.ui.theme.AppColors;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Draws the body for one UrbanMineResult in one of two layouts chosen by kind. Kind 0 gets the
 * full card, and any other value gets the compact row. Both branches return Unit.INSTANCE.
 */
public final class MineralYieldContent implements Q1.e_2 {
    // 0: full mineral yield card body, otherwise: compact summary row
    public final int kind;
    /**
     * Read into result once per l call; both layouts format only its fields, and nothing in this
     * class writes to them.
     */
    public final UrbanMineResult stats;

    /**
     * Any kind other than 0, including negative values, selects the compact branch, because the
     * switch has only case 0 and default.
     */
    public MineralYieldContent(UrbanMineResult stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        UrbanMineResult result = stats;
        // The base value passed as the first argument to every modifier helper in both branches,
        // so each layout call starts its own chain from it.
        W.l_2 modifierCompanion = W.l_2.b;
        switch (kind) {
            case 0:
                {
                    K.q_2 composer = (K.q_2) composerObj;
                    // Bits 0, 1 and 3 of changedObj are masked. The body is skipped for composer.P() only
                    // when they read exactly 2 and composer.A() holds; e.g. 6 masks to 2, but 3
                    // masks to 3.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        W.o_2 padded = androidx.compose.foundation.layout.a.h(modifierCompanion, 18);
                        s.d_2 verticalArrangement = s.l_2.a;
                        s.i_2 spacing = new s.i_2(12);
                        W.e_2 horizontal = W.b_2.t;
                        s.u_2 columnPolicy = s.s_2.a(spacing, horizontal, composer, 6);
                        // Each of the seven groups in this branch follows one sequence. It reads
                        // composer.P as the key and composer.n() as the local map, builds the
                        // materialized modifier with W.a.d, checks the applier and calls
                        // composer.Y(). It then picks composer.m or composer.h0 by composer.O, and
                        // finally writes the policy, local map, key and modifier through K.d_2.U
                        // and B.j_2.m.
                        int groupKey = composer.P;
                        K.q0_2 localMap = composer.n();
                        W.o_2 materialized = W.a.d(composer, padded);
                        // The getClass() result is discarded; the call only dereferences u0.j_2.f,
                        // so it throws NullPointerException if that field is null.
                        u0.j_2.f.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        // Computed once from composer.a and reused by all seven checks in this
                        // branch, so every check tests the same value.
                        boolean isApplier = composer.a instanceof K.e_2;
                        if (!isApplier) {
                            K.d_2.I();
                            // throw null raises a NullPointerException if K.d_2.I() returns
                            // normally, so the code after the check runs only when composer.a is a
                            // K.e_2.
                            throw null;
                        }
                        composer.Y();
                        // composer.O picks composer.m(constructor) over composer.h0(); the same
                        // flag also forces the B.j_2.m call below even when the key matches.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        K.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        K.d_2.U(composer, setLocalMap, localMap);
                        u0.h_2 setHashKey = u0.i_2.f;
                        // Intrinsics.areEqual boxes groupKey and compares with equals, so B.j_2.m
                        // runs on any difference from composer.K(), including a null result.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                            B.j_2.m(groupKey, composer, groupKey, setHashKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        K.d_2.U(composer, setModifier, materialized);
                        W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        s.g_2 centerVertically = s.l_2.f;
                        W.f_2 centerHorizontal = W.b_2.q;
                        // centerVertically and centerHorizontal are set here once and reused by
                        // the metric, ore and carbon groups below.
                        s.S_2 rowPolicy = s.Q_2.a(centerVertically, centerHorizontal, composer, 6);
                        int groupKey2 = composer.P;
                        K.q0_2 localMap2 = composer.n();
                        W.o_2 materialized2 = W.a.d(composer, fillWidth);
                        if (!isApplier) {
                            K.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        K.d_2.U(composer, setLocalMap, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey2)) {
                            B.j_2.m(groupKey2, composer, groupKey2, setHashKey);
                        }
                        K.d_2.U(composer, setModifier, materialized2);
                        // Read through composer.l five times in this branch, each time cast to C3.
                        // Field o styles the heading, the device count and the footprint title,
                        // and field l styles the ore and carbon labels.
                        K.a1_2 localTypography = D3.a;
                        D0.K_2 titleStyle = ((C3) composer.l(localTypography)).o;
                        long labelColor;
                        // Both locals hold the same AppColors.accent value; valueColor is reused
                        // for the carbon figure, the ORE GRADE cell and the second footprint bar.
                        long valueColor = labelColor = AppColors.accent;
                        z3.b("RECOVERABLE MINERAL YIELD", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 390, 0, 65530);
                        // Example: totalDevices 7 gives "7 DEVICES".
                        String totalText = result.totalDevices + " DEVICES";
                        D0.K_2 countStyle = ((C3) composer.l(localTypography)).o;
                        z3.b(totalText, null, d0.K_2.d(4288914339L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer, 384, 0, 65530);
                        // This and the six later composer.r(true) calls match the seven opened
                        // groups one for one. Each inner group's call comes before the next group
                        // opens, and the outer group's call is the very last one.
                        composer.r(true);
                        // Used as the spacing of both metric groups and as the second argument of
                        // c_2.c for each footprint bar, so changing it affects all four.
                        float spacerHeight = 8;
                        s.i_2 spacing2 = new s.i_2(spacerHeight);
                        W.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        s.S_2 columnPolicy2 = s.Q_2.a(spacing2, centerHorizontal, composer, 6);
                        int groupKey3 = composer.P;
                        K.q0_2 localMap3 = composer.n();
                        W.o_2 materialized3 = W.a.d(composer, fillWidth2);
                        if (!isApplier) {
                            K.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, columnPolicy2);
                        K.d_2.U(composer, setLocalMap, localMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey3)) {
                            B.j_2.m(groupKey3, composer, groupKey3, setHashKey);
                        }
                        K.d_2.U(composer, setModifier, materialized3);
                        s.T_2 rowScope = s.T_2.a;
                        // Gold uses three decimals: goldG 1.23456 gives "1.235 g", and in a locale
                        // with a comma separator it gives "1,235 g".
                        m0.c_2.c("GOLD (Au)",
                                String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(result.goldG)}, 1)).concat(" g"),
                                d0.K_2.d(4294759245L), s.T_2.a(rowScope, modifierCompanion, 1.0F), composer, 390);
                        // Silver uses two decimals: silverG 15.678 gives "15.68 g".
                        String silverText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(result.silverG)}, 1))
                                .concat(" g");
                        long white = d0.v_2.c;
                        m0.c_2.c("SILVER (Ag)", silverText, white, s.T_2.a(rowScope, modifierCompanion, 1.0F), composer, 390);
                        // MathKt.roundToInt rounds ties toward positive infinity, so copperG 42.5
                        // gives "43 g". A NaN value makes it throw IllegalArgumentException, and
                        // values beyond the Int range are clamped to its bounds.
                        m0.c_2.c("COPPER (Cu)", MathKt.roundToInt(result.copperG) + " g", d0.K_2.d(4294677052L), s.T_2.a(rowScope, modifierCompanion, 1.0F), composer,
                                390);
                        composer.r(true);
                        s.i_2 spacing3 = new s.i_2(spacerHeight);
                        W.o_2 fillWidth3 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        s.S_2 columnPolicy3 = s.Q_2.a(spacing3, centerHorizontal, composer, 6);
                        int groupKey4 = composer.P;
                        K.q0_2 localMap4 = composer.n();
                        W.o_2 materialized4 = W.a.d(composer, fillWidth3);
                        if (!isApplier) {
                            K.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, columnPolicy3);
                        K.d_2.U(composer, setLocalMap, localMap4);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey4)) {
                            B.j_2.m(groupKey4, composer, groupKey4, setHashKey);
                        }
                        K.d_2.U(composer, setModifier, materialized4);
                        // Cobalt is rounded the same way as copper, and palladium uses three
                        // decimals like gold.
                        m0.c_2.c("COBALT (Co)", MathKt.roundToInt(result.cobaltG) + " g", d0.K_2.d(4281908728L), s.T_2.a(rowScope, modifierCompanion, 1.0F), composer,
                                390);
                        m0.c_2.c("PALLADIUM",
                                String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(result.palladiumG)}, 1)).concat(" g"),
                                white, s.T_2.a(rowScope, modifierCompanion, 1.0F), composer, 390);
                        // The only cell whose value does not come from result: it is the fixed
                        // text "100×", and its last argument is 438 where the other cells pass
                        // 390.
                        m0.c_2.c("ORE GRADE", "100\u00d7", valueColor, s.T_2.a(rowScope, modifierCompanion, 1.0F), composer, 438);
                        composer.r(true);
                        // Called between the metric groups and the ore row with no group sequence
                        // of its own, so no composer.r(true) pairs with it.
                        H.R0.d(null, 0.0F, AppColors.outline, composer, 384);
                        W.o_2 fillWidth4 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        s.S_2 rowPolicy2 = s.Q_2.a(centerVertically, centerHorizontal, composer, 6);
                        int groupKey5 = composer.P;
                        K.q0_2 localMap5 = composer.n();
                        W.o_2 materialized5 = W.a.d(composer, fillWidth4);
                        if (!isApplier) {
                            K.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, rowPolicy2);
                        K.d_2.U(composer, setLocalMap, localMap5);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey5)) {
                            B.j_2.m(groupKey5, composer, groupKey5, setHashKey);
                        }
                        K.d_2.U(composer, setModifier, materialized5);
                        D0.K_2 labelStyle = ((C3) composer.l(localTypography)).l;
                        z3.b("Virgin Ore Avoided", null, d0.K_2.d(4292138196L), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                        // Example: 2500 gives "2.50 tonnes", and 640 gives "640.0 kg". The tonne
                        // branch divides by 1000 and shows two decimals, while the kg branch shows
                        // one.
                        double oreKg = result.virginOreKg;
                        // Shown in tonnes from 1000 kg upwards
                        String oreText = oreKg >= 1000.0
                                ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(oreKg / 1000.0)}, 1))
                                .concat(" tonnes")
                                : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(oreKg)}, 1))
                                .concat(" kg");
                        // Shared by the ore and carbon figures, which pass L.I_2.C(13) with flags
                        // 1772928 and 130962 instead of a typography style.
                        I0.n_2 fontFamily = I0.r_2.d;
                        I0.l_2 fontWeight = I0.l_2.m;
                        z3.b(oreText, null, white, L.I_2.C(13), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772928, 0, 130962);
                        composer.r(true);
                        W.o_2 fillWidth5 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        s.S_2 rowPolicy3 = s.Q_2.a(centerVertically, centerHorizontal, composer, 6);
                        int groupKey6 = composer.P;
                        K.q0_2 localMap6 = composer.n();
                        W.o_2 materialized6 = W.a.d(composer, fillWidth5);
                        if (!isApplier) {
                            K.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, rowPolicy3);
                        K.d_2.U(composer, setLocalMap, localMap6);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey6)) {
                            B.j_2.m(groupKey6, composer, groupKey6, setHashKey);
                        }
                        K.d_2.U(composer, setModifier, materialized6);
                        D0.K_2 labelStyle2 = ((C3) composer.l(localTypography)).l;
                        z3.b("Carbon Displaced", null, d0.K_2.d(4292138196L), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle2, composer, 390, 0, 65530);
                        // Example: avoidedCarbonKg 12.34 gives "12.3" followed by the kg suffix.
                        z3.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(result.avoidedCarbonKg)}, 1))
                                .concat(" kg CO\u2082e"), null, valueColor, L.I_2.C(13), null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1772928, 0, 130962);
                        composer.r(true);
                        // Recycling bar width relative to the virgin extraction footprint
                        double maxCarbon = Math.max(1.0, result.virginCarbonKg);
                        // Example: recycledCarbonKg 30 over virginCarbonKg 120 gives 0.25
                        // before L.K_2.o with 0.05F and 1.0F. With virginCarbonKg 0.5 the divisor
                        // is 1.0, so a recycling value of 0.3 gives 0.3.
                        float barFraction = L.K_2.o((float) (result.recycledCarbonKg / maxCarbon), 0.05F, 1.0F);
                        // This group's modifier is modifierCompanion alone, while the other groups
                        // in this branch start from c_2.b or a.h.
                        s.u_2 columnPolicy4 = s.s_2.a(new s.i_2(6), horizontal, composer, 6);
                        int groupKey7 = composer.P;
                        K.q0_2 localMap7 = composer.n();
                        W.o_2 materialized7 = W.a.d(composer, modifierCompanion);
                        if (!isApplier) {
                            K.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, setMeasurePolicy, columnPolicy4);
                        K.d_2.U(composer, setLocalMap, localMap7);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey7)) {
                            B.j_2.m(groupKey7, composer, groupKey7, setHashKey);
                        }
                        K.d_2.U(composer, setModifier, materialized7);
                        D0.K_2 footprintStyle = ((C3) composer.l(localTypography)).o;
                        z3.b("VIRGIN EXTRACTION VS. RECYCLING FOOTPRINT", null, d0.K_2.d(4288455599L), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, footprintStyle, composer, 390, 0, 65530);
                        // The two bars differ only in the c_2.b fraction and color: the first
                        // passes 1.0F with AppColors.muted, the second barFraction with
                        // valueColor. Both are clipped with x.e_2.a(barRadius) and use the same
                        // brush.
                        W.o_2 barSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), spacerHeight);
                        float barRadius = 4;
                        W.o_2 clippedBar = L.H_2.n(barSize, x.e_2.a(barRadius));
                        long virginColor = AppColors.muted;
                        I0.a brush = d0.K_2.a_2;
                        s.p_2.a(androidx.compose.foundation.a.a(clippedBar, virginColor, brush), composer, 0);
                        s.p_2.a(androidx.compose.foundation.a.a(L.H_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                barFraction), spacerHeight), x.e_2.a(barRadius)), valueColor, brush), composer, 0);
                        // The first call pairs with the footprint column, and the second with the
                        // outer group opened at the top of this branch.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    K.q_2 composer = (K.q_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Opens one group with the same sequence as case 0, but checks composer.a
                        // inline instead of through a cached flag.
                        W.o_2 padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), 14);
                        s.S_2 rowPolicy = s.Q_2.a(s.l_2.f, W.b_2.q, composer, 6);
                        int groupKey = composer.P;
                        K.q0_2 localMap = composer.n();
                        W.o_2 materialized = W.a.d(composer, padded);
                        u0.j_2.f.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        if (!(composer.a instanceof K.e_2)) {
                            K.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, u0.i_2.e, rowPolicy);
                        K.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setHashKey = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                            B.j_2.m(groupKey, composer, groupKey, setHashKey);
                        }
                        K.d_2.U(composer, u0.i_2.c, materialized);
                        // Shows the count with no suffix: totalDevices 7 gives "7".
                        String totalText = String.valueOf(result.totalDevices);
                        long valueColor;
                        long labelColor = valueColor = AppColors.accent;
                        T1.a.g("ITEMS", totalText, labelColor, composer, 390);
                        // Unlike the full card, units are appended without a space: goldG 1.23456
                        // gives "1.235g".
                        T1.a.g("GOLD",
                                String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(result.goldG)}, 1)).concat("g"),
                                d0.K_2.d(4294759245L), composer, 390);
                        T1.a.g("COPPER", MathKt.roundToInt(result.copperG) + "g", d0.K_2.d(4294677052L), composer, 390);
                        // %.0f rounds half up on the double's exact value, so avoidedCarbonKg 42.5
                        // gives "43kg" and 0.4 gives "0kg".
                        T1.a.g("AVOIDED",
                                String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(result.avoidedCarbonKg)}, 1)).concat("kg"),
                                valueColor, composer, 390);
                        // Pairs with the single group opened above; all four T1.a.g calls fall
                        // between that open and this call.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
