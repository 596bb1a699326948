/*
 * Builds one of two Compose layouts chosen by caseIndex, reading the same five object fields with
 * different types in each case. Case 0 stacks, in order, a title row, summary, hazard text, a
 * detail card, an optional minerals list, the preparation steps, an optional data-wipe checklist,
 * a region-dependent rule note and an action button. The default case stacks a heading over a row
 * of two or three buttons. In both branches each Y() call that starts a nested layout is matched
 * by an r(true) after its children, and each U(key) by an r(false), so blocks must be moved or
 * removed whole.
 */
package app.ui;

import H.C3;
import H.D3;
import H.t3;
import H.z3;
import app.ui2.ReminderHandler;
import app.components.ItemComposables;
import app.copilot.UiState;
import app.garvinor.HouseholdItem;
import app.theme.AppColors;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body shared by two call sites: case 0 draws the item details inside the
 * modal bottom sheet, every other case draws the household dispatch slip header.
 */
public final class ModalSheetContent implements Q1.f_2 {
    /**
     * 0 selects the item sheet, and any other value selects the dispatch slip.
     */
    public final int caseIndex;
    /**
     * Case 0 casts it to HouseholdItem. The default case casts it to Q1.a and uses it as the first
     * button's action.
     */
    public final Object item;
    /**
     * Case 0 reads nistCompleted and region from it. The default case reads manifest and passes
     * the whole state to UiEventAction.
     */
    public final UiState state;
    /**
     * Case 0 casts it to Q1.e_2 for ChecklistContent. The default case casts it to Q1.a for the
     * optional third button.
     */
    public final Function onSelect;
    /**
     * Case 0 casts this to ReminderHandler. The default case casts it to Context.
     */
    public final Object extra;
    /**
     * Case 0 casts it to K.e0_2 for the action button. The default case casts it to String as the
     * slip text.
     */
    public final Object label;

    /**
     * caseIndex comes last here although it is the first field. A caseIndex that does not fit the
     * other arguments' types fails only as a ClassCastException inside k.
     */
    public ModalSheetContent(Object item, UiState state, Function onSelect, Object extra, Object label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.state = state;
        this.onSelect = onSelect;
        this.extra = extra;
        this.label = label;
    }

    @Override
    public final Object k(Object receiver, Object composer, Object changedInt) {
        // Both branches return Unit.INSTANCE, whether they draw or call P().
        Unit out = Unit.INSTANCE;
        Function onSelect = this.onSelect;
        Object label = this.label;
        Object extra = this.extra;
        UiState state = this.state;
        Object item = this.item;
        // fill is the base modifier that most layout modifiers below are chained from.
        W.l_2 fill = W.l_2.b;
        switch (caseIndex) {
            case 0: {
                s.v_2 sheet = (s.v_2) receiver;
                K.q_2 sheetComposer = (K.q_2) composer;
                int sheetChanged = ((Number) changedInt).intValue();
                // 0x51 is 0x40 | 0x10 | 0x01. A changedInt of 16 masks to 16 and calls P() when
                // A() is true, while 17 or 0 fails the test and draws the sheet.
                if ((sheetChanged & 0x51) == 16 && sheetComposer.A()) {
                    sheetComposer.P();
                } else {
                    W.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(fill, 1.0F);
                    W.o_2 colorModifier = L.I_2.b0(fillModifier, L.I_2.O(sheetComposer));
                    // gap 8 is reused for the outer padding, the title row spacing and the steps
                    // spacing, so changing it moves all three.
                    float gap = 8;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(colorModifier, 20, gap);
                    s.d_2 arrangement = s.l_2.a;
                    s.i_2 spacing = new s.i_2(14);
                    W.e_2 alignment = W.b_2.t;
                    s.u_2 columnPolicy = s.s_2.a(spacing, alignment, sheetComposer, 6);
                    // P is read before the layout group starts and is handed to B.j_2.m through
                    // setDensity further down.
                    int density = sheetComposer.P;
                    K.q0_2 locals = sheetComposer.n();
                    W.o_2 columnModifier = W.a.d(sheetComposer, paddedModifier);
                    u0.n_2 factory = u0.i_2.b;
                    // applied is computed once and rechecked before every nested layout. When it
                    // is false, execution stops at the throw before Y() is reached.
                    boolean applied = sheetComposer.a instanceof K.e_2;
                    if (!applied) {
                        K.d_2.I();
                        throw null;
                    }
                    // From here through the setModifier2 write the order is fixed: Y(), then
                    // m(factory) when O is true or h0() otherwise, then the writes through
                    // setMeasurePolicy, setLocals, setDensity and setModifier2. Each later layout
                    // repeats this order with its own policy, locals and modifier.
                    sheetComposer.Y();
                    if (sheetComposer.O) {
                        sheetComposer.m(factory);
                    } else {
                        sheetComposer.h0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    K.d_2.U(sheetComposer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.U(sheetComposer, setLocals, locals);
                    u0.h_2 setDensity = u0.i_2.f;
                    // The density is written only when O is set or Intrinsics.areEqual(...) reports false for
                    // the stored value.
                    if (sheetComposer.O || !Intrinsics.areEqual(sheetComposer.K(), density)) {
                        B.j_2.m(density, sheetComposer, density, setDensity);
                    }
                    u0.h_2 setModifier2 = u0.i_2.c;
                    K.d_2.U(sheetComposer, setModifier2, columnModifier);

                    // Title row
                    s.S_2 rowPolicy = s.Q_2.a(new s.i_2(gap), W.b_2.r, sheetComposer, 54);
                    int density2 = sheetComposer.P;
                    K.q0_2 locals2 = sheetComposer.n();
                    W.o_2 row2Modifier = W.a.d(sheetComposer, fill);
                    if (!applied) {
                        K.d_2.I();
                        throw null;
                    }
                    sheetComposer.Y();
                    if (sheetComposer.O) {
                        sheetComposer.m(factory);
                    } else {
                        sheetComposer.h0();
                    }
                    K.d_2.U(sheetComposer, setMeasurePolicy, rowPolicy);
                    K.d_2.U(sheetComposer, setLocals, locals2);
                    if (sheetComposer.O || !Intrinsics.areEqual(sheetComposer.K(), density2)) {
                        B.j_2.m(density2, sheetComposer, density2, setDensity);
                    }
                    K.d_2.U(sheetComposer, setModifier2, row2Modifier);
                    HouseholdItem householdItem = (HouseholdItem) item;
                    String title = householdItem.name;
                    K.a1_2 typographyLocal = D3.a;
                    D0.K_2 titleStyle = ((C3) sheetComposer.l(typographyLocal)).n;
                    z3.b(title, null, AppColors.titleText(sheetComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            sheetComposer, 0, 0, 65530);
                    // statusTag receives hazardLevel as it is, with no mapping here.
                    ItemComposables.statusTag(householdItem.hazardLevel, sheetComposer, 0);
                    // This U key and the r(false) after the header bracket the conditional
                    // surface, so the pair runs whether or not dataRisk is set.
                    sheetComposer.U(-1563381743);
                    // storesData is read once and reused for the checklist further down, so both
                    // parts always agree.
                    boolean storesData = householdItem.dataRisk;
                    if (storesData) {
                        t3.a(null, x.e_2.a(6), AppColors.warningSurface(sheetComposer), 0L, 0.0F, 0.0F, null, SharedContentLambdas.DataRiskHeaderContent,
                                sheetComposer, 12582912, 121);
                    }
                    sheetComposer.r(false);
                    // Closes the title row, matching the Y() in its setup.
                    sheetComposer.r(true);

                    // The summary and the hazard text use different typography entries, e and k,
                    // from the same local D3.a.
                    D0.K_2 summaryStyle = ((C3) sheetComposer.l(typographyLocal)).e;
                    z3.b(householdItem.summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                            sheetComposer, 0, 0, 65534);
                    D0.K_2 descriptionStyle = ((C3) sheetComposer.l(typographyLocal)).k;
                    z3.b(householdItem.hazard, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, sheetComposer, 0, 0, 65534);
                    // corner 12 gives the same shape to the detail card, the checklist, the rule
                    // note and the action button.
                    float corner = 12;
                    x.d_2 cardShape = x.e_2.a(corner);
                    long cardColor = AppColors.cardSurface(sheetComposer);
                    float borderWidth = 1;
                    // The card border blends AppColors.cardBorderTint through d0.v_2.b with 0.3,
                    // and ItemCardContent case 1 draws the card body for this item.
                    t3.a(null, cardShape, cardColor, 0L, 0.0F, 0.0F, L.I_2.a(borderWidth, d0.v_2.b(0.3F, AppColors.cardBorderTint)),
                            S.f_2.b(1298123547, new ItemCardContent(1, householdItem), sheetComposer), sheetComposer, 14155776, 57);

                    // Recoverable minerals, only when the item lists any
                    sheetComposer.U(290784585);
                    // When criticalMinerals is empty, the whole nested layout, including its Y()
                    // and r(true), is skipped.
                    if (!householdItem.criticalMinerals.isEmpty()) {
                        float mineralGap = 6;
                        s.u_2 mineralPolicy = s.s_2.a(new s.i_2(mineralGap), alignment, sheetComposer, 6);
                        int mineralDensity = sheetComposer.P;
                        K.q0_2 mineralLocals = sheetComposer.n();
                        W.o_2 mineralModifier = W.a.d(sheetComposer, fill);
                        if (!applied) {
                            K.d_2.I();
                            throw null;
                        }
                        sheetComposer.Y();
                        if (sheetComposer.O) {
                            sheetComposer.m(factory);
                        } else {
                            sheetComposer.h0();
                        }
                        K.d_2.U(sheetComposer, setMeasurePolicy, mineralPolicy);
                        K.d_2.U(sheetComposer, setLocals, mineralLocals);
                        if (sheetComposer.O || !Intrinsics.areEqual(sheetComposer.K(), mineralDensity)) {
                            B.j_2.m(mineralDensity, sheetComposer, mineralDensity, setDensity);
                        }
                        K.d_2.U(sheetComposer, setModifier2, mineralModifier);
                        D0.K_2 mineralLabelStyle = ((C3) sheetComposer.l(typographyLocal)).o;
                        z3.b("RECOVERABLE CRITICAL MINERALS", null, AppColors.sectionLabel(sheetComposer), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, mineralLabelStyle, sheetComposer, 6, 0, 65530);
                        // The chips use the same spacing of 6 as the minerals column around them,
                        // and their content comes from criticalMineralChips for this item.
                        p.b_2.d(null, null, null, false, new s.i_2(mineralGap), null, null, false,
                                ComposeLambdaKt.criticalMineralChips(householdItem), sheetComposer, 24576);
                        // Closes the minerals layout inside the if, so it is paired with its Y()
                        // only when that Y() ran.
                        sheetComposer.r(true);
                    }
                    sheetComposer.r(false);

                    // Safety preparation steps
                    s.u_2 stepsPolicy = s.s_2.a(new s.i_2(gap), alignment, sheetComposer, 6);
                    int stepsDensity = sheetComposer.P;
                    K.q0_2 stepsLocals = sheetComposer.n();
                    W.o_2 stepsModifier = W.a.d(sheetComposer, fill);
                    if (!applied) {
                        K.d_2.I();
                        throw null;
                    }
                    sheetComposer.Y();
                    if (sheetComposer.O) {
                        sheetComposer.m(factory);
                    } else {
                        sheetComposer.h0();
                    }
                    K.d_2.U(sheetComposer, setMeasurePolicy, stepsPolicy);
                    K.d_2.U(sheetComposer, setLocals, stepsLocals);
                    if (sheetComposer.O || !Intrinsics.areEqual(sheetComposer.K(), stepsDensity)) {
                        B.j_2.m(stepsDensity, sheetComposer, stepsDensity, setDensity);
                    }
                    K.d_2.U(sheetComposer, setModifier2, stepsModifier);
                    D0.K_2 stepsLabelStyle = ((C3) sheetComposer.l(typographyLocal)).o;
                    z3.b("SAFE PREPARATION PROTOCOL", null, AppColors.sectionLabel(sheetComposer), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, stepsLabelStyle, sheetComposer, 6, 0, 65530);
                    sheetComposer.U(-1563281132);
                    // The index starts at 0 and is passed to ChoiceLabelContent, so the first step
                    // gets 0.
                    Iterator iterator = householdItem.prepSteps.iterator();
                    int stepIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextIndex is taken before the body so the counter advances exactly once
                        // per element.
                        int nextIndex = stepIndex + 1;
                        if (stepIndex < 0) {
                            E1.l_2.X();
                            throw null;
                        }
                        String step = (String) next;
                        // Each step gets its own surface with shape x.e_2.a(10),
                        // AppColors.stepSurface and a border of width 1 in the outline color.
                        t3.a(null, x.e_2.a(10), AppColors.stepSurface(sheetComposer), 0L, 0.0F, 0.0F,
                                L.I_2.a(borderWidth, AppColors.outline(sheetComposer)),
                                S.f_2.b(-1712187137, new ChoiceLabelContent(stepIndex, 0, step), sheetComposer), sheetComposer, 12582912, 57);
                        stepIndex = nextIndex;
                    }
                    // This r(false) ends the U(-1563281132) group around the loop, and the r(true)
                    // after it closes the steps layout.
                    sheetComposer.r(false);
                    sheetComposer.r(true);

                    // Data-wipe checklist for items that store personal data
                    sheetComposer.U(290858656);
                    if (storesData) {
                        // The checklist always has these four entries in this order, and
                        // ChecklistContent receives them together with the checked set.
                        List checklist = E1.l_2.V(new String[]{"Back up personal files and sign out of iCloud / Google / Microsoft accounts",
                                "Encrypt device storage before wiping (prevents forensic recovery)",
                                "Remove SIM, eSIM profile, and microSD memory cards",
                                "Execute factory reset / NIST SP 800-88 cryptographic erase"});
                        // Progress is keyed by item id. A missing entry falls back to an empty set
                        // instead of null.
                        Set saved = (Set) state.nistCompleted.get(householdItem.id);
                        // For example, an item id with no stored entry passes an empty set, so
                        // ChecklistContent gets no entries in checked.
                        Set checked = saved == null ? SetsKt.emptySet() : saved;
                        x.d_2 checklistShape = x.e_2.a(corner);
                        long checklistColor = AppColors.warningSurface(sheetComposer);
                        o.t_2 checklistBorder = L.I_2.a(borderWidth, d0.v_2.b(0.35F, AppColors.warningBorderTint));
                        // onSelect must be a Q1.e_2 when caseIndex is 0, or this cast fails as
                        // soon as a data-risk item is shown.
                        Q1.e_2 onToggle = (Q1.e_2) onSelect;
                        // The checklist surface uses AppColors.warningSurface with a border
                        // blended from AppColors.warningBorderTint at 0.35.
                        t3.a(null, checklistShape, checklistColor, 0L, 0.0F, 0.0F, checklistBorder,
                                S.f_2.b(-697682551, new ChecklistContent(checked, checklist, onToggle, householdItem, 0), sheetComposer),
                                sheetComposer, 14155776, 57);
                    }
                    sheetComposer.r(false);

                    // Note text depends on the current region
                    int ordinal = state.region.ordinal();
                    String note;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            note = householdItem.euRule;
                        } else {
                            note = householdItem.epaRule;
                        }
                    } else {
                        note = householdItem.cpcbRule;
                    }
                    x.d_2 noteShape = x.e_2.a(corner);
                    long accent = AppColors.accent;
                    // The rule note sits on an AppColors.accent surface, and ScreenContentLambda
                    // case 1 receives state and the chosen text.
                    t3.a(null, noteShape, accent, 0L, 0.0F, 0.0F, null, S.f_2.b(-235266620, new ScreenContentLambda(state, 1, note), sheetComposer),
                            sheetComposer, 12583296, 121);
                    x.d_2 buttonShape = x.e_2.a(corner);
                    s.M_2 contentPadding = H.G_2.a_2;
                    H.F buttonColors = H.G_2.a(accent, AppColors.onAccent, sheetComposer);
                    // The button modifier chains c_2.b(fill, 1.0F) with c_2.c(..., 48).
                    W.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(fill,
                            1.0F), 48);
                    // Both values are handed to UiEventAction together with the item.
                    K.e0_2 selection = (K.e0_2) label;
                    ReminderHandler handler = (ReminderHandler) extra;
                    // The button text comes from SheetLabels.actionButtonLabel, and its colors use
                    // AppColors.accent and AppColors.onAccent.
                    H.R0.b(new UiEventAction(handler, householdItem, selection), buttonModifier, false, buttonShape, buttonColors, null, null,
                            null, null, SheetLabels.actionButtonLabel, sheetComposer, 805306416, 484);
                    // A c_2.c(fill, 24) spacer follows the button as the last child of the outer
                    // layout.
                    s.e_2.a(sheetComposer, androidx.compose.foundation.layout.c_2.c(fill, 24));
                    // Closes the outer layout that was started right after the first applied check
                    // in this case.
                    sheetComposer.r(true);
                }
                return out;
            }
            default: {
                // Here the receiver is a t.d_2, not an s.v_2, but the flag test below uses the
                // same 0x51 mask and value 16 as case 0.
                t.d_2 scope = (t.d_2) receiver;
                K.q_2 composer2 = (K.q_2) composer;
                int itemChanged = ((Number) changedInt).intValue();
                if ((itemChanged & 0x51) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    s.d_2 arrangement = s.l_2.a;
                    // gap 10 sets both the column spacing and the shape argument x.e_2.a(gap) of
                    // the first two buttons, so changing it affects both.
                    float gap = 10;
                    s.u_2 columnPolicy = s.s_2.a(new s.i_2(gap), W.b_2.t, composer2, 6);
                    int density = composer2.P;
                    K.q0_2 locals = composer2.n();
                    W.o_2 columnModifier = W.a.d(composer2, fill);
                    u0.n_2 factory = u0.i_2.b;
                    boolean applied = composer2.a instanceof K.e_2;
                    if (!applied) {
                        K.d_2.I();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.h0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    K.d_2.U(composer2, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.U(composer2, setLocals, locals);
                    u0.h_2 setDensity = u0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), density)) {
                        B.j_2.m(density, composer2, density, setDensity);
                    }
                    u0.h_2 setModifier2 = u0.i_2.c;
                    K.d_2.U(composer2, setModifier2, columnModifier);
                    K.a1_2 typographyLocal = D3.a;
                    D0.K_2 labelStyle = ((C3) composer2.l(typographyLocal)).o;
                    // The two heading texts use typography entries o and e from D3.a.
                    z3.b("HOUSEHOLD DISPATCH SLIP", null, AppColors.sectionLabel(composer2), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer2, 6, 0, 65530);
                    z3.b("Drop-Off Manifest & Hubs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((C3) composer2.l(typographyLocal)).e, composer2, 6, 0, 65534);

                    // Button row
                    float rowGap = 8;
                    s.S_2 rowPolicy = s.Q_2.a(new s.i_2(rowGap), W.b_2.q, composer2, 6);
                    int rowDensity = composer2.P;
                    K.q0_2 rowLocals = composer2.n();
                    W.o_2 rowModifier = W.a.d(composer2, fill);
                    if (!applied) {
                        K.d_2.I();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.h0();
                    }
                    K.d_2.U(composer2, setMeasurePolicy, rowPolicy);
                    K.d_2.U(composer2, setLocals, rowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), rowDensity)) {
                        B.j_2.m(rowDensity, composer2, rowDensity, setDensity);
                    }
                    K.d_2.U(composer2, setModifier2, rowModifier);
                    x.d_2 buttonShape = x.e_2.a(gap);
                    s.M_2 contentPadding = H.G_2.a_2;
                    H.F buttonColors = H.G_2.a(AppColors.accent, AppColors.onAccent, composer2);
                    float horizontalPadding = 12;
                    // The first two buttons use the same padding values, 12, 8, 12, 8, built
                    // separately for each.
                    s.M_2 buttonPadding = new s.M_2(horizontalPadding, rowGap, horizontalPadding, rowGap);
                    S.a primaryLabel = DispatchSlipLabels.primaryButtonLabel;
                    // item is cast to Q1.a here, so callers of this case pass the click action in
                    // the item slot rather than a HouseholdItem.
                    H.R0.b((Q1.a) item, null, false, buttonShape, buttonColors, null, null, buttonPadding, null, primaryLabel, composer2,
                            817889280, 358);
                    Context context = (Context) extra;
                    String slipText = (String) label;
                    // UiEventAction case 3 receives state, the context from extra and the slip
                    // text from label. The outlined button draws a border of width 1 in the
                    // outline color.
                    H.R0.g(new UiEventAction(state, context, slipText, 3), null, false, x.e_2.a(gap), null, null,
                            L.I_2.a(1, AppColors.outline(composer2)), new s.M_2(horizontalPadding, rowGap, horizontalPadding, rowGap), null,
                            DispatchSlipLabels.outlinedButtonLabel, composer2, 817889280, 310);
                    composer2.U(1416589345);
                    // The third button appears only when manifest has entries. The group around
                    // it opens regardless.
                    if (!state.manifest.isEmpty()) {
                        S.a textLabel = DispatchSlipLabels.textButtonLabel;
                        H.R0.i((Q1.a) onSelect, null, false, null, null, null, null, null, null, textLabel, composer2, 805306368, 510);
                    }
                    // r(false) ends U(1416589345), and the two r(true) calls close the button row
                    // and then the outer column, in that order.
                    composer2.r(false);
                    composer2.r(true);
                    composer2.r(true);
                }
                return out;
            }
        }
    }
}
