/*
 * Renders one of five composable bodies chosen by `branch`, and the type and meaning of `state`
 * and `payload` depend on that branch. Branch 0 draws an action button while the UiState search
 * query is non-empty. Branch 1 draws a compliance caption for the region over a payload text, and
 * branch 2 the header with a clickable card and three sample chips. Branch 3 draws two stacked
 * captions, and any other value draws a route-dependent button. Layout nodes opened in a branch
 * are closed by `composer.r(true)` in reverse order, and each remembered click action is bracketed
 * by `composer.U(key)` and `composer.r(false)`.
 */
package app.ui;

import H.C3;
import H.D3;
import H.t3;
import H.z3;
import app.components.Chips;
import app.copilot.UiState;
import app.theme.AppColors;
import app.ui2.ActionHandler;
import app.ui2.LambdaCache;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the two-argument Q1.e_2 callback; `l` receives the composer and an integer flags
 * value and always returns Unit.
 */
public final class ScreenContentLambda implements Q1.e_2 {
    /**
     * Selects the case in `l`: values 0 to 3 pick their own case, and every other value falls into
     * the default route branch.
     */
    public final int branch;
    /**
     * Branch-dependent: a Q1.c_2 callback for 0 and 2, a String for 1 and 3, an o1.B_2 for the
     * default; `l` casts without checking, so a wrong type fails with ClassCastException when that
     * branch runs.
     */
    public final Object payload;
    /**
     * Also branch-dependent: a UiState for 0 and 1, the chip handler for 2 (cast both to Q1.c_2
     * and to ActionHandler), a String for 3 and the route name for the default.
     */
    public final Object state;

    /**
     * Fixes branch 2, pairing the card's callback with the handler shared by the three sample
     * chips.
     */
    public ScreenContentLambda(Q1.c_2 payload, ActionHandler state) {
        this.branch = 2;
        this.payload = payload;
        this.state = state;
    }

    /**
     * General form where the caller picks the branch, e.g. SectionListLambda passes (uiState, 0,
     * onChange) for the search field button.
     */
    public ScreenContentLambda(Object state, int branch, Object payload) {
        this.branch = branch;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object l(Object composerObj, Object flags) {
        switch (branch) {
            case 0: {
                K.q_2 composer = (K.q_2) composerObj;
                // With flags 2, 2 & 0xb is 2, so if `composer.A()` also returns true only
                // `composer.P()` runs and nothing is drawn; with flags 3 the masked value is 3 and
                // the body runs.
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else if (((UiState) state).searchQuery.length() > 0) {
                    // Opens a keyed group around the remembered action; `composer.r(false)` closes
                    // it before the button is drawn.
                    composer.U(-1563563908);
                    Q1.c_2 payload = (Q1.c_2) ScreenContentLambda.this.payload;
                    boolean changed = composer.g(payload);
                    Object cached = composer.K();
                    // A new NavigationClickAction is built only when `composer.g` reports true for
                    // the payload or `composer.K()` returns the K.m_2.a sentinel; otherwise the
                    // stored instance is passed on unchanged.
                    if (changed || cached == K.m_2.a) {
                        cached = new NavigationClickAction(0, (b2.b0_2) payload);
                        composer.e0(cached);
                    }
                    Q1.a action = (Q1.a) cached;
                    composer.r(false);
                    // The button takes the remembered action and the shared
                    // `HomeLambdaCache.lambdaStatus` content.
                    H.R0.e(action, null, false, null, null, HomeLambdaCache.lambdaStatus, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.q_2 composer = (K.q_2) composerObj;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    W.l_2 companion = W.l_2.b;
                    // Full-width column padded by 14; the lines down to the `u0.i_2.c` update
                    // create or reuse that layout node and set its measure policy, locals and
                    // modifier.
                    W.o_2 modifier = androidx.compose.foundation.layout.a.h(
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 14);
                    s.u_2 measurePolicy = s.s_2.a(s.l_2.c, W.b_2.t, composer, 0);
                    int compositeKeyHash = composer.P;
                    K.q0_2 compositionLocalMap = composer.n();
                    W.o_2 materialized = W.a.d(composer, modifier);
                    u0.j_2.f.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    // If `composer.a` is not a K.e_2, `K.d_2.I()` is called and null is thrown, so
                    // nothing after this point runs.
                    if (!(composer.a instanceof K.e_2)) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // `composer.O` chooses between creating the node from `constructor` via `m`
                    // and calling `h0`; the property updates below run in both cases.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, u0.i_2.e, measurePolicy);
                    K.d_2.U(composer, u0.i_2.d, compositionLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is only written when `composer.O` is set or `composer.K()`
                    // returns a different value, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.U(composer, u0.i_2.c, materialized);
                    // For a region whose label is EU this yields "COMPLIANCE · EU", drawn in
                    // AppColors.accent above the payload text.
                    String complianceText = "COMPLIANCE · " + ((UiState) state).region.label;
                    K.a1_2 localTypography = D3.a;
                    D0.K_2 typography = ((C3) composer.l(localTypography)).o;
                    z3.b(complianceText, null, AppColors.accent, 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0,
                            false, 0, 0,
                            null, typography, composer, 384,
                            0, 65530);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                    D0.K_2 bodySmall = ((C3) composer.l(localTypography)).l;
                    // The payload is the body line under the caption and must be a String for
                    // branch 1.
                    z3.b((String) payload, null, d0.v_2.c, 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0,
                            false, 0, 0,
                            null, bodySmall, composer, 384,
                            0, 65530);
                    // Closes the column opened before the caption; each node opened in a branch
                    // needs exactly one matching `r(true)`.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.q_2 composer = (K.q_2) composerObj;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    W.l_2 companion = W.l_2.b;
                    // Outer column padded by 20 without a width fill; it holds every header
                    // element in order.
                    W.o_2 modifier = androidx.compose.foundation.layout.a.h(companion, 20);
                    s.u_2 measurePolicy = s.s_2.a(s.l_2.c, W.b_2.t, composer, 0);
                    int compositeKeyHash = composer.P;
                    K.q0_2 compositionLocalMap = composer.n();
                    W.o_2 materialized = W.a.d(composer, modifier);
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
                    K.d_2.U(composer, u0.i_2.e, measurePolicy);
                    K.d_2.U(composer, u0.i_2.d, compositionLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.U(composer, u0.i_2.c, materialized);
                    // Row aligned by W.b_2.r holding the dot and the tagline; it reuses
                    // `constructor` and `setCompositeKeyHash` from the column.
                    W.f_2 verticalAlignment = W.b_2.r;
                    s.S_2 rowMeasure = s.Q_2.a(s.l_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    K.q0_2 rowScope = composer.n();
                    W.o_2 rowModifier = W.a.d(composer, companion);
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
                    K.d_2.U(composer, u0.i_2.e, rowMeasure);
                    K.d_2.U(composer, u0.i_2.d, rowScope);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        B.j_2.m(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    K.d_2.U(composer, u0.i_2.c, rowModifier);
                    float dotSize = 8;
                    // Draws an 8 by 8 box clipped to x.e_2.a with the indicator color as
                    // background, followed by a spacer of the same width.
                    s.p_2.a(androidx.compose.foundation.a.a(L.H_2.n(androidx.compose.foundation.layout.c_2.h(companion, dotSize), x.e_2.a),
                            AppColors.indicatorColor(composer), d0.K_2.a_2), composer, 0);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(dotSize));
                    K.a1_2 localTypography = D3.a;
                    D0.K_2 labelSmall = ((C3) composer.l(localTypography)).o;
                    z3.b("UN SDG 12.4 & 12.5 · CIRCULAR INTELLIGENCE", null, AppColors.labelColor(composer), 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0,
                            false, 0, 0,
                            null, labelSmall, composer, 6,
                            0, 65530);
                    // Closes only the dot row; the outer column stays open for the headline, body
                    // text, card and chip row.
                    composer.r(true);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    z3.b("Turn your junk drawer into an urban mine.", null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null,
                            ((C3) composer.l(localTypography)).c, composer, 6,
                            0, 65534);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    // The item count in this sentence is literal text, not derived from any list.
                    z3.b("Zero wish-cycling. Zero bin fires. Search 36 items, model recoverable gold &" +
                                    " cobalt, and print a certified drop-off manifest.",
                            null, 0L, 0L, null,
                            null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null,
                            ((C3) composer.l(localTypography)).k, composer, 6,
                            0, 65534);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                    // Card styling: radius 12, card color fill, 1-unit border in the border color,
                    // spanning the full width.
                    x.d_2 shape = x.e_2.a(12);
                    long surfaceColor = AppColors.cardColor(composer);
                    o.t_2 border = L.I_2.a(1, AppColors.borderColor(composer));
                    W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    // Same remember pattern as branch 0 under a different group key; the card's
                    // action is NavigationClickAction kind 1 over the payload.
                    composer.U(601305520);
                    Q1.c_2 payload = (Q1.c_2) ScreenContentLambda.this.payload;
                    boolean changed1 = composer.g(payload);
                    Object cached = composer.K();
                    K.Y_2 emptySlot = K.m_2.a;
                    if (changed1 || cached == emptySlot) {
                        cached = new NavigationClickAction(1, payload);
                        composer.e0(cached);
                    }
                    Q1.a onBegin = (Q1.a) cached;
                    composer.r(false);
                    // The card is made clickable with `onBegin` through
                    // `androidx.compose.foundation.a.d`, and its content is
                    // `ResultStyles.subtitleStyle`.
                    t3.a(androidx.compose.foundation.a.d(buttonModifier, false, null, onBegin, 7), shape, surfaceColor,
                            0L, 0.0f, 0.0f,
                            border, ResultStyles.subtitleStyle, composer, 12582912,
                            56);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                    float buttonSpacing = 8;
                    // Chip row spans the full width and spaces its children 8 apart.
                    s.i_2 rowArrangement = new s.i_2(buttonSpacing);
                    W.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    s.S_2 buttonRowMeasure = s.Q_2.a(rowArrangement, W.b_2.q, composer, 6);
                    int btnHash = composer.P;
                    K.q0_2 btnScope = composer.n();
                    W.o_2 btnModifier = W.a.d(composer, buttonRowModifier);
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
                    K.d_2.U(composer, u0.i_2.e, buttonRowMeasure);
                    K.d_2.U(composer, u0.i_2.d, btnScope);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), btnHash)) {
                        B.j_2.m(btnHash, composer, btnHash, setCompositeKeyHash);
                    }
                    K.d_2.U(composer, u0.i_2.c, btnModifier);
                    composer.U(173216403);
                    // `state` is cast to Q1.c_2 for the change check and to ActionHandler for the
                    // action, so for branch 2 it has to be both types.
                    Q1.c_2 navigateToInspector = (Q1.c_2) state;
                    boolean changed2 = composer.g(navigateToInspector);
                    Object cached7 = composer.K();
                    // Each chip has its own keyed group and remembered action; kinds 2, 3 and 4 go
                    // to the Smartphone, Vape and Coin Cell chips, and all three use the same
                    // handler as change key.
                    if (changed2 || cached7 == emptySlot) {
                        cached7 = new NavigationClickAction(2, (ActionHandler) navigateToInspector);
                        composer.e0(cached7);
                    }
                    Q1.a onNavigateInspector = (Q1.a) cached7;
                    composer.r(false);
                    Chips.sampleChip("Smartphone", onNavigateInspector, composer, 6);
                    composer.U(173218765);
                    boolean changed3 = composer.g(navigateToInspector);
                    Object cached8 = composer.K();
                    if (changed3 || cached8 == emptySlot) {
                        cached8 = new NavigationClickAction(3, (ActionHandler) navigateToInspector);
                        composer.e0(cached8);
                    }
                    Q1.a onNavigateVapeInspector = (Q1.a) cached8;
                    composer.r(false);
                    Chips.sampleChip("Vape", onNavigateVapeInspector, composer, 6);
                    composer.U(173221101);
                    boolean changed4 = composer.g(navigateToInspector);
                    Object cached9 = composer.K();
                    if (changed4 || cached9 == emptySlot) {
                        cached9 = new NavigationClickAction(4, (ActionHandler) navigateToInspector);
                        composer.e0(cached9);
                    }
                    Q1.a onNavigateCoinCellInspector = (Q1.a) cached9;
                    composer.r(false);
                    Chips.sampleChip("Coin Cell", onNavigateCoinCellInspector, composer, 6);
                    // The first `r(true)` closes the chip row and the second the outer column,
                    // mirroring the order in which they were opened.
                    composer.r(true);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.q_2 composer = (K.q_2) composerObj;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    W.l_2 companion = W.l_2.b;
                    W.o_2 modifier = androidx.compose.foundation.layout.a.h(
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 12);
                    s.u_2 measurePolicy = s.s_2.a(s.l_2.c, W.b_2.t, composer, 0);
                    int compositeKeyHash = composer.P;
                    K.q0_2 compositionLocalMap = composer.n();
                    W.o_2 materialized = W.a.d(composer, modifier);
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
                    K.d_2.U(composer, u0.i_2.e, measurePolicy);
                    K.d_2.U(composer, u0.i_2.d, compositionLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        B.j_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.U(composer, u0.i_2.c, materialized);
                    K.a1_2 localTypography = D3.a;
                    D0.K_2 labelSmall = ((C3) composer.l(localTypography)).o;
                    // `state` supplies the accent caption and `payload` the body line; both must
                    // be Strings for branch 3.
                    z3.b((String) state, null, AppColors.accent, 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0,
                            false, 0, 0,
                            null, labelSmall, composer, 384,
                            0, 65530);
                    // A 3-unit gap between the two lines, one less than branch 1 uses.
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 3));
                    D0.K_2 bodySmall = ((C3) composer.l(localTypography)).l;
                    z3.b((String) payload, null, d0.K_2.d(4292138196L), 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0,
                            false, 0, 0,
                            null, bodySmall, composer, 384,
                            0, 65530);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for any branch outside 0 to 3; `state` is a route name and `payload` the
            // o1.B_2 given to the action.
            default: {
                K.q_2 composer = (K.q_2) composerObj;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    String route = (String) state;
                    // Only the ai_chat and quiz routes get the button; for any other route, null
                    // included, nothing is emitted and Unit is still returned.
                    if (Intrinsics.areEqual(route, "ai_chat") || Intrinsics.areEqual(route, "quiz")) {
                        H.R0.e(new ShareSheetAction(1, (o1.B_2) payload), null, false, null, null,
                                LambdaCache.backIconLambda, composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
