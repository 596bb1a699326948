/*
 * Renders one of five composable bodies chosen by switchIndex, reading three untyped slots set at
 * construction and cast inside l(). Case 0 hands a click action, cached in the composer, to
 * H.R0.i. Case 1 shows two labelled lifespan values from a UiState, each with a T2.b control. Case
 * 2 shows a checklist whose ticked rows come from UiState.safetyChecks. Case 3 shows a hub card
 * with two contact buttons, and any other index shows a numbered step card with one button. Each
 * body builds its column and rows with the same run of composer calls, and every Y() open is
 * balanced by a later r(true).
 */
package app.ui;

import H.B2;
import H.C3;
import H.D3;
import H.I2;
import H.T2;
import H.z3;

import android.content.Context;

import app.copilot.UiState;
import app.events.EventHandler;
import app.garvinor.DropOffHub;
import app.theme.AppColors;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Shared two-argument composable content; {@code switchIndex} selects which body is rendered.
 */
public final class VerificationContentLambda implements Q1.e_2 {
    /**
     * Picks the branch in l(). Values 0 to 3 select their own cases. Every other value, including
     * the 4 set by the Triple constructor or any negative number, falls to the default case.
     */
    public final int switchIndex;
    /**
     * What the three slots must hold depends on switchIndex. For 0: a handler that is both a
     * Q1.c_2 and an EventHandler, plus two K.e0_2 states. For 1: a UiState and two slider
     * callbacks. For 2: a handler, a List of String labels and a UiState. For 3: a DropOffHub, a
     * Double that may be null, and a Context. For the default: a Triple card, a K.e0_2 holding a
     * String, and a Q1.a. A mismatch only fails as a ClassCastException when l() runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Fixes switchIndex to 4, so this form always renders the step card. The argument order
     * differs from the slot order: confirmedEventIds goes to secondary, where the default case
     * reads it as a K.e0_2 holding a String, and onDismiss goes to tertiary as the button action.
     */
    public VerificationContentLambda(Triple card, Q1.a onDismiss, K.e0_2 confirmedEventIds) {
        switchIndex = 4;
        primary = card;
        tertiary = onDismiss;
        secondary = confirmedEventIds;
    }

    /**
     * Stores the R1.g_2 argument in primary even though it comes second. Apart from that order it
     * fills the slots like the general constructor, and switchIndex is taken as given.
     */
    public VerificationContentLambda(Object secondary, R1.g_2 primary, Object tertiary, int i) {
        switchIndex = i;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Stores the slots in argument order and never checks them against i.
     */
    public VerificationContentLambda(Object primary, Object secondary, Object tertiary, int i) {
        switchIndex = i;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Each branch returns Unit.INSTANCE. The skip test masks the change flags with 11 (binary
     * 1011), so the bit of value 4 is ignored. Flags of 2 and 6 both give 2 and may skip, while 3
     * gives 3 and always takes the rendering branch.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (switchIndex) {
            case 0: {
                K.q_2 composer = (K.q_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Opens a group with this fixed key, and the r(false) below closes it. The
                    // cached-action lookup between them must stay inside that pair.
                    composer.U(-1073655308);
                    Q1.c_2 onEvent = (Q1.c_2) primary;
                    // g() reports whether onEvent differs from the previous pass. The action is
                    // rebuilt when it does, or when K() returns the marker K.m_2.a. Otherwise the
                    // stored object is reused. Only onEvent is compared, so the two K.e0_2 states
                    // captured at build time stay in the cached action until onEvent itself
                    // changes.
                    boolean changed = composer.g(onEvent);
                    Object remembered = composer.K();
                    if (changed || remembered == K.m_2.a) {
                        K.e0_2 trackedState = (K.e0_2) tertiary;
                        // The same primary object is cast both to Q1.c_2 and to EventHandler, so
                        // it must implement both types, or one of the casts throws.
                        EventHandler handler = (EventHandler) onEvent;
                        K.e0_2 expandedCategory$delegate = (K.e0_2) secondary;
                        remembered = new UiEventAction(handler, expandedCategory$delegate, trackedState, 1);
                        // Storing the new action with e0 lets a later K() read return it instead
                        // of the marker.
                        composer.e0(remembered);
                    }
                    Q1.a onClick = (Q1.a) remembered;
                    composer.r(false);
                    H.R0.i(onClick, null, false, null, null, null, null, null, null, ActionLambdas.lambdaHubPhone, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.q_2 composer = (K.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Outer node for this case, built from padding 16 and s.i_2(12). It is closed
                    // by the last r(true) of the branch, after both rows and both T2.b calls.
                    W.o_2 padded = androidx.compose.foundation.layout.a.h(W.l_2.b, 16);
                    s.d_2 top = s.l_2.a;
                    s.u_2 columnPolicy = s.s_2.a(new s.i_2(12), W.b_2.t, composer, 6);
                    int columnKey = composer.P;
                    K.q0_2 columnLocals = composer.n();
                    W.o_2 columnModifier = W.a.d(composer, padded);
                    u0.j_2.f.getClass();
                    u0.n_2 nodeConstructor = u0.i_2.b;
                    // The body works only when composer.a is a K.e_2. Otherwise K.d_2.I() runs,
                    // and if that returns, throw null raises a NullPointerException. The same flag
                    // is checked again before every later node.
                    boolean appliesToUi = composer.a instanceof K.e_2;
                    if (!appliesToUi) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // When composer.O is true, a node is created with nodeConstructor; otherwise
                    // h0() is called instead. The K.d_2.U calls that follow then set the policy,
                    // locals and modifier in that order.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    K.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.U(composer, setLocals, columnLocals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // The composite key is written only when O is true or the value read back with
                    // K() differs from columnKey. An unchanged key therefore costs no call.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        B.j_2.m(columnKey, composer, columnKey, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.U(composer, setModifier, columnModifier);
                    // First row: the label on one side and the formatted value on the other, using
                    // spaceBetween and centerVertically.
                    W.o_2 baselineRowModifier = androidx.compose.foundation.layout.c_2.b(W.l_2.b, 1.0F);
                    s.g_2 spaceBetween = s.l_2.f;
                    W.f_2 centerVertically = W.b_2.q;
                    s.S_2 baselineRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 6);
                    int baselineRowKey = composer.P;
                    K.q0_2 baselineRowLocals = composer.n();
                    W.o_2 baselineRowMaterialized = W.a.d(composer, baselineRowModifier);
                    if (!appliesToUi) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, setMeasurePolicy, baselineRowPolicy);
                    K.d_2.U(composer, setLocals, baselineRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), baselineRowKey)) {
                        B.j_2.m(baselineRowKey, composer, baselineRowKey, setCompositeKey);
                    }
                    K.d_2.U(composer, setModifier, baselineRowMaterialized);
                    K.a1_2 typography = D3.a;
                    // The label takes the h style from the C3 looked up through D3.a, while the
                    // value below uses the n style.
                    z3.b("Baseline Lifespan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((C3) composer.l(typography)).h, composer, 6, 0, 65534);
                    Object[] baselineArgs = new Object[1];
                    UiState deckStats = (UiState) secondary;
                    baselineArgs[0] = deckStats.baseLifespan;
                    // Formats with the default locale, unlike the Locale.US used in case 3. So
                    // 4.25 becomes "4.3 yrs" (HALF_UP rounding), but "4,3 yrs" on a device whose
                    // format locale uses a decimal comma.
                    String baselineText = String.format("%.1f", Arrays.copyOf(baselineArgs, 1)).concat(" yrs");
                    D0.K_2 baselineValueStyle = ((C3) composer.l(typography)).n;
                    z3.b(baselineText, null, AppColors.textPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, baselineValueStyle, composer, 0, 0, 65530);
                    // Closes the baseline row, so the T2.b call below is emitted into the column,
                    // under the row.
                    composer.r(true);
                    // The baseline control gets the range 1 to 8, primary as its Q1.c_2 callback,
                    // and successColor for both colour arguments of I2.c.
                    ClosedFloatingPointRange<Float> baselineRange = RangesKt.rangeTo(1.0F, 8.0F);
                    I2 sliderDefaults = I2.a_2;
                    long successColor = AppColors.successColor;
                    B2 baselineColors = I2.c(successColor, successColor, composer);
                    // The shown value and the value passed to T2.b both read
                    // deckStats.baseLifespan. The text and the control therefore always show the
                    // same number within one pass.
                    T2.b(deckStats.baseLifespan, (Q1.c_2) primary, null, false, baselineRange, 13, null, baselineColors, null, composer, 196608);
                    W.o_2 extendedRowModifier = androidx.compose.foundation.layout.c_2.b(W.l_2.b, 1.0F);
                    s.S_2 extendedRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 6);
                    int extendedRowKey = composer.P;
                    K.q0_2 extendedRowLocals = composer.n();
                    W.o_2 extendedRowMaterialized = W.a.d(composer, extendedRowModifier);
                    if (!appliesToUi) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, setMeasurePolicy, extendedRowPolicy);
                    K.d_2.U(composer, setLocals, extendedRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), extendedRowKey)) {
                        B.j_2.m(extendedRowKey, composer, extendedRowKey, setCompositeKey);
                    }
                    K.d_2.U(composer, setModifier, extendedRowMaterialized);
                    D0.K_2 extendedLabelStyle = ((C3) composer.l(typography)).h;
                    Object[] extendedArgs = new Object[1];
                    z3.b("Extended Lifespan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, extendedLabelStyle, composer, 6, 0, 65534);
                    // The second row repeats the first with extLifespan and highlightColor. Its
                    // label is drawn before extendedArgs is filled, which does not matter because
                    // only the format call reads the array.
                    extendedArgs[0] = deckStats.extLifespan;
                    String extendedText = String.format("%.1f", Arrays.copyOf(extendedArgs, 1)).concat(" yrs");
                    D0.K_2 extendedValueStyle = ((C3) composer.l(typography)).n;
                    z3.b(extendedText, null, AppColors.highlightColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, extendedValueStyle, composer, 0, 0, 65530);
                    composer.r(true);
                    // The extended control uses the range 2 to 12 and takes tertiary as its
                    // callback. tertiary must also be a Q1.c_2 for this case to render.
                    ClosedFloatingPointRange<Float> extendedRange = RangesKt.rangeTo(2.0F, 12.0F);
                    B2 extendedColors = I2.c(AppColors.highlightColor(composer), AppColors.highlightColor(composer), composer);
                    T2.b(deckStats.extLifespan, (Q1.c_2) tertiary, null, false, extendedRange, 19, null, extendedColors, null, composer, 196608);
                    // Closes the outer column: three Y() opens and three r(true) closes in this
                    // branch.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.q_2 composer = (K.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Column with padding 14 and s.i_2(6). It holds the title and one row per
                    // label.
                    W.o_2 padded = androidx.compose.foundation.layout.a.h(W.l_2.b, 14);
                    s.d_2 top = s.l_2.a;
                    s.u_2 columnPolicy = s.s_2.a(new s.i_2(6), W.b_2.t, composer, 6);
                    int columnKey = composer.P;
                    K.q0_2 columnLocals = composer.n();
                    W.o_2 columnModifier = W.a.d(composer, padded);
                    u0.j_2.f.getClass();
                    u0.n_2 nodeConstructor = u0.i_2.b;
                    boolean appliesToUi = composer.a instanceof K.e_2;
                    if (!appliesToUi) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, u0.i_2.e, columnPolicy);
                    K.d_2.U(composer, u0.i_2.d, columnLocals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        B.j_2.m(columnKey, composer, columnKey, setCompositeKey);
                    }
                    K.d_2.U(composer, u0.i_2.c, columnModifier);
                    D0.K_2 titleStyle = ((C3) composer.l(D3.a)).o;
                    z3.b("PRE-DROP SAFETY SIGN-OFF", null, AppColors.highlightColor(composer), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    // Group around the whole loop, closed by the r(false) after it. The per-row
                    // groups inside open and close within each pass.
                    composer.U(1416753650);
                    // Each row is identified by its position in secondary, not by its label text.
                    // With labels ["Helmet", "Gloves", "Cones"] and safetyChecks holding 0 and 2,
                    // the first and third rows show ticked, so reordering the list moves the ticks
                    // to other labels.
                    Iterator it = ((List) secondary).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index can only go negative by wrapping past Integer.MAX_VALUE items.
                        // This check stops there before a wrapped value reaches the row key or
                        // safetyChecks.
                        if (index < 0) {
                            E1.l_2.X();
                            throw null;
                        }
                        String item = (String) next;
                        W.f_2 centerVertically = W.b_2.r;
                        W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(W.l_2.b, 1.0F);
                        composer.U(-1556520421);
                        Q1.c_2 onToggleCheck = (Q1.c_2) primary;
                        // Using | rather than || means both g and e are called on every pass,
                        // whatever g returns. The cached ClickAction is rebuilt when either the
                        // handler or this row's index changes.
                        boolean rowChanged = composer.g(onToggleCheck) | composer.e(index);
                        Object rowClick = composer.K();
                        if (rowChanged || rowClick == K.m_2.a) {
                            EventHandler handler = (EventHandler) onToggleCheck;
                            // Each row gets its own ClickAction, bound to the handler and to this
                            // row's index.
                            rowClick = new ClickAction(handler, index, 0);
                            composer.e0(rowClick);
                        }
                        Q1.a onRowClick = (Q1.a) rowClick;
                        composer.r(false);
                        W.o_2 clickableRow = androidx.compose.foundation.a.d(rowModifier, false, null, onRowClick, 7);
                        s.S_2 rowPolicy = s.Q_2.a(s.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        K.q0_2 rowLocals = composer.n();
                        W.o_2 rowMaterialized = W.a.d(composer, clickableRow);
                        u0.j_2.f.getClass();
                        u0.n_2 rowConstructor = u0.i_2.b;
                        if (!appliesToUi) {
                            K.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, u0.i_2.e, rowPolicy);
                        K.d_2.U(composer, u0.i_2.d, rowLocals);
                        u0.h_2 rowSetCompositeKey = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            B.j_2.m(rowKey, composer, rowKey, rowSetCompositeKey);
                        }
                        K.d_2.U(composer, u0.i_2.c, rowMaterialized);
                        // contains(index) boxes index to an Integer. safetyChecks must therefore
                        // hold Integer values, because a Long 0 does not equal an Integer 0.
                        boolean checked = ((UiState) tertiary).safetyChecks.contains(index);
                        composer.U(-1639952518);
                        // A second cached object, a ToggleCheckAdapter, serves as the callback for
                        // H.W_2. It is rebuilt under the same handler-or-index test, so both it
                        // and the row's ClickAction are built from the same handler and index.
                        boolean toggleChanged = composer.g(onToggleCheck) | composer.e(index);
                        Object toggle = composer.K();
                        if (toggleChanged || toggle == K.m_2.a) {
                            EventHandler handler = (EventHandler) onToggleCheck;
                            toggle = new ToggleCheckAdapter(handler, index);
                            composer.e0(toggle);
                        }
                        Q1.c_2 onToggle = (Q1.c_2) toggle;
                        composer.r(false);
                        H.W_2.a(checked, onToggle, null, false, H.R0.j(AppColors.successColor, AppColors.accentColor, composer), null, composer, 0);
                        D0.K_2 itemStyle = ((C3) composer.l(D3.a)).l;
                        z3.b(item, null, AppColors.textPrimary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                itemStyle, composer, 0, 0, 65530);
                        // Closes this row before index advances to nextIndex.
                        composer.r(true);
                        index = nextIndex;
                    }
                    // Ends the loop group, then r(true) closes the column. With an empty list,
                    // only the title is drawn.
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.q_2 composer = (K.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Column with padding 14 and gap smallSpacing. smallSpacing (6) is reused
                    // later as the vertical padding of both buttons, so changing it changes both.
                    W.o_2 padded = androidx.compose.foundation.layout.a.h(W.l_2.b, 14);
                    s.d_2 top = s.l_2.a;
                    float smallSpacing = 6;
                    s.u_2 columnPolicy = s.s_2.a(new s.i_2(smallSpacing), W.b_2.t, composer, 6);
                    int columnKey = composer.P;
                    K.q0_2 columnLocals = composer.n();
                    W.o_2 columnModifier = W.a.d(composer, padded);
                    u0.j_2.f.getClass();
                    u0.n_2 nodeConstructor = u0.i_2.b;
                    boolean appliesToUi = composer.a instanceof K.e_2;
                    if (!appliesToUi) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    K.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.U(composer, setLocals, columnLocals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        B.j_2.m(columnKey, composer, columnKey, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.U(composer, setModifier, columnModifier);
                    W.o_2 headerRowModifier = androidx.compose.foundation.layout.c_2.b(W.l_2.b, 1.0F);
                    s.g_2 spaceBetween = s.l_2.f;
                    W.f_2 centerVertically = W.b_2.q;
                    // Header row that places the upper-cased place name and the distance text
                    // apart, using spaceBetween.
                    s.S_2 headerRowPolicy = s.Q_2.a(spaceBetween, centerVertically, composer, 6);
                    int headerRowKey = composer.P;
                    K.q0_2 headerRowLocals = composer.n();
                    W.o_2 headerRowMaterialized = W.a.d(composer, headerRowModifier);
                    if (!appliesToUi) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, setMeasurePolicy, headerRowPolicy);
                    K.d_2.U(composer, setLocals, headerRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), headerRowKey)) {
                        B.j_2.m(headerRowKey, composer, headerRowKey, setCompositeKey);
                    }
                    K.d_2.U(composer, setModifier, headerRowMaterialized);
                    DropOffHub hub = (DropOffHub) primary;
                    String country = hub.country;
                    // Locale.ROOT keeps the upper-casing independent of the device language. For
                    // example, "Germany" and "Berlin" become "GERMANY · BERLIN" everywhere.
                    Locale locale = Locale.ROOT;
                    String countryUpper = country.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(countryUpper, "toUpperCase(...)");
                    String cityUpper = hub.city.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(cityUpper, "toUpperCase(...)");
                    String countryAndCity = countryUpper.concat(" · ").concat(cityUpper);
                    K.a1_2 typography = D3.a;
                    D0.K_2 headerStyle = ((C3) composer.l(typography)).o;
                    z3.b(countryAndCity, null, AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                            composer, 0, 0, 65530);
                    Double distanceKm = (Double) secondary;
                    // Locale.US keeps the decimal style fixed, and %.0f rounds to whole
                    // kilometres. So 12.6 gives "13 km · VERIFIED", 0.4 gives "0 km · VERIFIED",
                    // and a null distance leaves just "VERIFIED".
                    String str = distanceKm != null
                            ? String.format(Locale.US, "%.0f km \u00b7 VERIFIED",
                            Arrays.copyOf(new Object[]{distanceKm}, 1)) : "VERIFIED";
                    D0.K_2 distanceStyle = ((C3) composer.l(typography)).o;
                    z3.b(str, null, AppColors.highlightColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceStyle,
                            composer, 0, 0, 65530);
                    // Closes the header row, so the name, address and certificate lines go
                    // straight into the column.
                    composer.r(true);
                    D0.K_2 nameStyle = ((C3) composer.l(typography)).h;
                    z3.b(hub.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                            0, 65534);
                    D0.K_2 addressStyle = ((C3) composer.l(typography)).l;
                    z3.b(hub.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0,
                            0, 65534);
                    // String concatenation turns a null certification into "Cert: null" rather
                    // than throwing.
                    String certText = "Cert: " + hub.certification;
                    D0.K_2 certStyle = ((C3) composer.l(typography)).o;
                    z3.b(certText, null, AppColors.certColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, certStyle,
                            composer, 0, 0, 65530);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.l_2.b, 4));
                    // buttonSpacing (8) sets both the gap between the two buttons and the x.e_2.a
                    // shape value for each button, so the two change together.
                    float buttonSpacing = 8;
                    s.S_2 buttonRowPolicy = s.Q_2.a(new s.i_2(buttonSpacing), centerVertically, composer, 6);
                    int buttonRowKey = composer.P;
                    K.q0_2 buttonRowLocals = composer.n();
                    // This row uses plain W.l_2.b, unlike the header row, which wraps W.l_2.b with
                    // c_2.b and 1.0F.
                    W.o_2 buttonRowMaterialized = W.a.d(composer, W.l_2.b);
                    if (!appliesToUi) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, setMeasurePolicy, buttonRowPolicy);
                    K.d_2.U(composer, setLocals, buttonRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), buttonRowKey)) {
                        B.j_2.m(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                    }
                    K.d_2.U(composer, setModifier, buttonRowMaterialized);
                    // tertiary must be a Context in this case; it is passed to both actions.
                    Context context = (Context) tertiary;
                    // The two ContactIntentAction objects get the same hub and Context and differ
                    // only in the last argument, 0 or 1. Unlike the actions in cases 0 and 2, they
                    // are built anew on every pass rather than cached in the composer.
                    ContactIntentAction contactIntentAction = new ContactIntentAction(hub, context, 0);
                    x.d_2 buttonShape = x.e_2.a(buttonSpacing);
                    float borderWidth = 1;
                    o.t_2 border = L.I_2.a(borderWidth, AppColors.borderColor(composer));
                    float horizontalPadding = 12;
                    H.R0.g(contactIntentAction, null, false, buttonShape, null, null, border,
                            new s.M_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing), null,
                            HubButtonLambdas.firstButtonContent, composer, 817889280, 310);
                    H.R0.g(new ContactIntentAction(hub, context, 1), null, false, x.e_2.a(buttonSpacing), null, null,
                            L.I_2.a(borderWidth, AppColors.borderColor(composer)),
                            new s.M_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing), null,
                            HubButtonLambdas.secondButtonContent, composer, 817889280, 310);
                    // The first r(true) closes the button row and the second closes the column.
                    // Together with the header-row close, they balance the three Y() opens in this
                    // case.
                    composer.r(true);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.q_2 composer = (K.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Column with padding 18 and gap spacing. spacing (10) is also the shape value
                    // of the button at the end.
                    W.o_2 padded = androidx.compose.foundation.layout.a.h(W.l_2.b, 18);
                    s.d_2 top = s.l_2.a;
                    float spacing = 10;
                    s.u_2 columnPolicy = s.s_2.a(new s.i_2(spacing), W.b_2.t, composer, 6);
                    int columnKey = composer.P;
                    K.q0_2 columnLocals = composer.n();
                    W.o_2 columnModifier = W.a.d(composer, padded);
                    u0.j_2.f.getClass();
                    u0.n_2 nodeConstructor = u0.i_2.b;
                    boolean appliesToUi = composer.a instanceof K.e_2;
                    if (!appliesToUi) {
                        K.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, u0.i_2.e, columnPolicy);
                    K.d_2.U(composer, u0.i_2.d, columnLocals);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                        B.j_2.m(columnKey, composer, columnKey, setCompositeKey);
                    }
                    K.d_2.U(composer, u0.i_2.c, columnModifier);
                    Triple card = (Triple) primary;
                    String title = (String) card.getFirst();
                    K.a1_2 typography = D3.a;
                    D0.K_2 titleStyle = ((C3) composer.l(typography)).o;
                    // The title switches to the alert colour when the user picked "swollen"
                    z3.b(title, null, Intrinsics.areEqual((String) ((K.e0_2) secondary).getValue(), "swollen") ? AppColors.alertColor : AppColors.accentColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // card must be a Triple whose first and second parts are Strings and whose
                    // third part is an Iterable of Strings; otherwise the casts throw.
                    String subtitle = (String) card.getSecond();
                    D0.K_2 subtitleStyle = ((C3) composer.l(typography)).f;
                    z3.b(subtitle, null, d0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                            384, 0, 65530);
                    // Group around the step loop, closed by r(false) after it.
                    composer.U(-377724729);
                    int index = 0;
                    // Each step becomes a row holding its number and its text. An empty Iterable
                    // leaves only the title, the subtitle, the spacer and the button.
                    for (Object obj : (Iterable) card.getThird()) {
                        int stepNumber = index + 1;
                        // Same wrap check as in the safety list. stepNumber is computed first, so
                        // a wrapped index stops the loop here before it reaches the text.
                        if (index < 0) {
                            E1.l_2.X();
                            throw null;
                        }
                        String item2 = (String) obj;
                        s.S_2 rowPolicy = s.Q_2.a(s.l_2.a, W.b_2.q, composer, 0);
                        int rowKey = composer.P;
                        K.q0_2 rowLocals = composer.n();
                        W.o_2 rowMaterialized = W.a.d(composer, W.l_2.b);
                        u0.j_2.f.getClass();
                        u0.n_2 rowConstructor = u0.i_2.b;
                        if (!appliesToUi) {
                            K.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, u0.i_2.e, rowPolicy);
                        K.d_2.U(composer, u0.i_2.d, rowLocals);
                        u0.h_2 rowSetCompositeKey = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            B.j_2.m(rowKey, composer, rowKey, rowSetCompositeKey);
                        }
                        K.d_2.U(composer, u0.i_2.c, rowMaterialized);
                        // Two digits: step 1 shows "01", step 10 shows "10".
                        String numberText = (stepNumber < 10 ? "0" : "") + stepNumber;
                        K.a1_2 rowTypography = D3.a;
                        D0.K_2 numberStyle = ((C3) composer.l(rowTypography)).n;
                        // Numbers of 100 or more get no padding, so the hundredth step reads
                        // "100".
                        z3.b(numberText, null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                                composer, 384, 0, 65530);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(8));
                        D0.K_2 stepStyle = ((C3) composer.l(rowTypography)).l;
                        z3.b(item2, null, d0.K_2.d(4293256677L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, stepStyle, composer, 384, 0, 65530);
                        // Closes this step's row before index moves on.
                        composer.r(true);
                        index = stepNumber;
                    }
                    composer.r(false);
                    // Spacer between the step list and the button, placed after the loop group is
                    // closed.
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(W.l_2.b, 4));
                    s.M_2 contentPadding = H.G_2.a_2;
                    H.F buttonColors = H.G_2.a(AppColors.accentColor, AppColors.textPrimary(composer), composer);
                    x.d_2 buttonShape = x.e_2.a(spacing);
                    S.a buttonContent = DepositLambdas.buttonContent;
                    // tertiary must be a Q1.a. It is the only action in this case and is passed
                    // directly, without caching.
                    H.R0.b((Q1.a) tertiary, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 486);
                    // Closes the column: one Y() for the column plus one per step row, each
                    // matched by an r(true).
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
