/*
 * Builds the screens of an e-waste and repair app with androidx.compose, alongside helpers for
 * text extraction, coroutines, key events, selection handles and a share icon.
 * RecyclingPlanContent draws a two-tab bar and hands the same state to DetailSheet or ResultSheet
 * depending on a tab index it keeps between passes. AnimatedLoadingScreen passes eleven animatable
 * values to OrbitAnimationEffect and reads them back to draw orbits, title and a progress bar,
 * while ManifestScreen turns four stored answers into a guidance triple. Each composable here ends
 * by storing, in the scope returned by composer.t(), an object built from its own arguments.
 * getShareIcon fills the shared shareIcon field once and reuses it afterwards.
 */
package app.evveria.ui;

import app.copilot.UiState;
import app.garvinor.GarviNorCatalog;
import app.garvinor.RepairModel;
import app.garvinor.UrbanMineResult;
import app.theme.AppColors;
import app.ui.ActionLabelLambda;
import app.ui.ButtonLambda;
import app.ui.ResultRowLambda;
import app.ui.ClickAction;
import app.ui.ComposableWrapper;
import app.ui.OrbitCanvasLambda;
import app.ui.LazyListBuilder;
import app.ui.ManifestUpdater;
import app.ui.KeyedOptionListContent;
import app.ui.OrbitAnimationEffect;
import app.ui.CalculatorScreenContent;
import app.ui.ScreenLambda;
import app.ui.CalculatorListBuilder;
import app.ui.SelectorMapper;
import app.ui.SplashLogoContent;
import app.ui.StepQuestionContent;
import app.ui.TextRowLambda;
import app.ui2.ActionHandlers;

import C.U_2;
import C.W_2;

import D0.J_2;


import H.C3;
import H.D3;
import H.t3;
import H.z3;

import H1.j_2;

import I0.r_2;

import J0.z_2;

import K.Y0_2;
import K.Y_2;
import K.a1_2;
import K.e0_2;
import K.j0_2;
import K.m_2;
import K.q0_2;
import K.q_2;
import K.v0_2;

import L.H_2;
import L.I_2;

import R1.w_2;

import W.l_2;
import W.o_2;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.b0_2;

import d0.K_2;
import d0.g_2;
import d0.s_2;
import d0.v_2;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n.F;

import s.M_2;
import s.Q_2;
import s.S_2;
import s.T_2;
import s.f_2;
import s.p_2;
import s.u_2;

import u0.h_2;

import v0.n_2;

import y.O_2;
import y.X_2;

public abstract class GarviNorScreensKt {
    public static j0.e_2 cachedIcon10;
    public static j0.e_2 cachedIcon1;
    public static j0.e_2 cachedIcon2;
    public static j0.e_2 cachedIcon3;
    public static j0.e_2 cachedIcon4;
    public static j0.e_2 cachedIcon5;
    public static j0.e_2 cachedIcon6;
    public static j0.e_2 cachedIcon7;
    public static j0.e_2 cachedIcon8;
    public static j0.e_2 cachedIcon9;
    public static s_2 sharedShapeStyle;
    public static f0.b_2 sharedPalette;
    public static g_2 sharedTextStyle;
    /**
     * Stays null until getShareIcon first builds the vector; every later call returns this same
     * instance.
     */
    public static j0.e_2 shareIcon;

    /**
     * Reports the full text of value, never a partial change: startOffset 0, partialStartOffset -1
     * and partialEndOffset set to the text length, as android.view.inputmethod.ExtractedText
     * expects for a whole-text report.
     */
    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a_2.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // Both selection ends are packed into this one long; J_2.e and J_2.d each take one end out
        // of it.
        long selection = value.b;
        extractedText.selectionStart = J_2.e(selection);
        extractedText.selectionEnd = J_2.d(selection);
        String content = value.a_2.a;
        Intrinsics.checkNotNullParameter(content, "<this>");
        // the single-line flag is set only when the text holds no line break
        extractedText.flags = StringsKt.indexOf(content, '\n', 0, false) < 0 ? 1 : 0;
        return extractedText;
    }

    // reads the value as an unsigned 64-bit integer
    public static final double toUnitDouble(long value) {
        // Splitting at bit 11 keeps the high part non-negative before conversion. For value -1 the
        // high part is 2^53 − 1; times 2048, plus 2047 from the low bits, that gives about
        // 1.8447e19 rather than −1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Calls block directly with receiver and a continuation wrapped around completion, and returns
     * whatever block.l returns, with nothing else run in between.
     */
    public static Object startCoroutine(H1.d_2 completion, Q1.e_2 block, Object receiver) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        H1.i_2 context = completion.o();
        // The context is compared by identity with j_2.h. A match takes the one-argument I1.d_2
        // wrapper; any other context takes I1.e_2, which also keeps the context.
        J1.a continuation = context == j_2.h ? new I1.d_2(completion) : new I1.e_2(completion, context);
        w_2.d(2, block);
        return block.l(receiver, continuation);
    }

    /**
     * Draws a full-size column holding a rounded tab bar with two labels, then DetailSheet when
     * the kept tab index is 0 and ResultSheet for any other value. The index starts at 0, so the
     * first label is the one selected at first.
     */
    public static final void RecyclingPlanContent(UiState state, UrbanMineResult urbanMineResult, n_2 keyboardController, b0.e_2 focusManager, ActionHandlers actionHandlers, b0_2 onRoute, b0_2 onRouteBack, b0_2 onRouteOther, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.W(1505687375);
        composer.U(-1404568834);
        // A value equal to m_2.a means nothing has been stored yet. Only then is a new K.d_2.M(0)
        // created and stored through composer.e0, so later passes read back the same selectedTab
        // and a tab choice is not reset.
        Object selectedTabValue = composer.K();
        Y_2 empty = m_2.a;
        if (selectedTabValue == empty) {
            selectedTabValue = K.d_2.M(0);
            composer.e0(selectedTabValue);
        }
        j0_2 selectedTab = (j0_2) selectedTabValue;
        composer.r(false);
        l_2 baseModifier = l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        o_2 screenModifier = androidx.compose.foundation.a.a(fillMaxSize, AppColors.backgroundColor(composer), K_2.a_2);
        u_2 columnPolicy = s.s_2.a(s.l_2.c, W.b_2.t, composer, 0);
        int columnKeyHash = composer.P;
        q0_2 columnLocals = composer.n();
        o_2 columnModifier = W.a.d(composer, screenModifier);
        u0.j_2.f.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        // Each node opened in this file repeats one sequence: check that composer.a is a K.e_2,
        // call composer.Y, then composer.m(nodeFactory) when composer.O is set or composer.h0
        // otherwise, then the u0.i_2 updates e, d, f and c in that order.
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
        K.d_2.U(composer, u0.i_2.e, columnPolicy);
        K.d_2.U(composer, u0.i_2.d, columnLocals);
        h_2 setCompositeKeyHash = u0.i_2.f;
        // The key hash update runs only when composer.O is set or the value read back differs from
        // columnKeyHash, so an unchanged hash skips B.j_2.m.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
            B.j_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        K.d_2.U(composer, u0.i_2.c, columnModifier);
        o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
        // cornerRadius, 12, serves both as the second value given to layout.a.i and as the corner
        // size of the tab bar shape.
        float cornerRadius = 12;
        // The bar's fill follows AppColors.LocalDarkTheme: darkCardColor when it is true,
        // lightCardColor otherwise.
        o_2 tabBarModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.a(H_2.n(androidx.compose.foundation.layout.a.i(fullWidth, 16, cornerRadius), x.e_2.a(cornerRadius)), ((Boolean) composer.l(AppColors.LocalDarkTheme)).booleanValue() ? AppColors.darkCardColor : AppColors.lightCardColor, K_2.a_2), 4);
        S_2 rowPolicy = Q_2.a(s.l_2.a, W.b_2.q, composer, 0);
        int rowKeyHash = composer.P;
        q0_2 rowLocals = composer.n();
        o_2 rowModifier = W.a.d(composer, tabBarModifier);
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
        K.d_2.U(composer, u0.i_2.d, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
            B.j_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        K.d_2.U(composer, u0.i_2.c, rowModifier);
        T_2 rowScope = T_2.a;
        composer.U(1993233821);
        int index = 0;
        // The loop position is the tab index: 0 for the first label and 1 for the second, matching
        // the selectedTab.g() == 0 test further down.
        for (Object tab : E1.l_2.V(new String[]{"Urban Mine (SDG 12.4)", "Right-to-Repair (12.5)"})) {
            int nextIndex = index + 1;
            if (index < 0) {
                E1.l_2.X();
                throw null;
            }
            String label = (String) tab;
            boolean selected = selectedTab.g() == index;
            // Both labels get the same 1.0f in T_2.a. A selected tab is filled with accentColor,
            // an unselected one with v_2.f.
            o_2 tabModifier = androidx.compose.foundation.a.a(H_2.n(T_2.a(rowScope, baseModifier, 1.0f), x.e_2.a(9)), selected ? AppColors.accentColor : v_2.f, K_2.a_2);
            composer.U(-67624783);
            // The click handler is rebuilt only when composer.e reports a changed index or nothing
            // is stored yet. Otherwise the stored ClickAction, which holds index and selectedTab,
            // is reused.
            boolean indexChanged = composer.e(index);
            Object onTabClick = composer.K();
            if (indexChanged || onTabClick == empty) {
                onTabClick = new ClickAction(index, selectedTab);
                composer.e0(onTabClick);
            }
            composer.r(false);
            o_2 clickableTab = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.d(tabModifier, false, null, (Q1.a) onTabClick, 7), 0.0f, 10, 1);
            s0.H_2 tabPolicy = p_2.e(W.b_2.l, false);
            int tabKeyHash = composer.P;
            q0_2 tabLocals = composer.n();
            o_2 tabMaterialized = W.a.d(composer, clickableTab);
            u0.j_2.f.getClass();
            u0.n_2 tabNodeFactory = u0.i_2.b;
            if (!(composer.a instanceof K.e_2)) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(tabNodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, u0.i_2.e, tabPolicy);
            K.d_2.U(composer, u0.i_2.d, tabLocals);
            h_2 setTabKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(tabKeyHash))) {
                B.j_2.m(tabKeyHash, composer, tabKeyHash, setTabKeyHash);
            }
            K.d_2.U(composer, u0.i_2.c, tabMaterialized);
            D0.K_2 labelStyle = ((C3) composer.l(D3.a)).n;
            composer.U(-977755261);
            // Selected labels use highlightColor; the rest use the theme's muted text colour.
            long labelColor = selected ? AppColors.highlightColor : AppColors.mutedTextColor(composer);
            composer.r(false);
            z3.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.r(true);
            index = nextIndex;
        }
        composer.r(false);
        composer.r(true);
        // The tab index is read again after the bar is drawn. Any value other than 0 goes to the
        // ResultSheet branch, not only 1.
        if (selectedTab.g() == 0) {
            composer.U(1230768031);
            // DetailSheet keeps this call's flag groups at masks 112, 896, 7168 and 57344, which
            // match its second to fifth parameters, and ORs 8 into the group of state.
            DetailSheet(state, urbanMineResult, keyboardController, focusManager, actionHandlers, composer, changed & 112 | 8 | changed & 896 | changed & 7168 | 57344 & changed);
            composer.r(false);
        } else {
            composer.U(1230875818);
            // Shifting by 12 moves the flags of onRoute and the two callbacks after it down to
            // where ResultSheet reads its second to fourth parameters. For example 131072 (2 <<
            // 16) becomes 32 (2 << 4), which falls inside mask 112.
            int shifted = changed >> 12;
            ResultSheet(state, onRoute, onRouteBack, onRouteOther, composer, shifted & 112 | 8 | shifted & 896 | shifted & 7168);
            composer.r(false);
        }
        composer.r(true);
        v0_2 scope = composer.t();
        if (scope != null) {
            // All nine arguments, changed included, are kept in CalculatorScreenContent, so this
            // object can rebuild the call later.
            scope.d = new CalculatorScreenContent(state, urbanMineResult, keyboardController, focusManager, actionHandlers, onRoute, onRouteBack, onRouteOther, changed);
        }
    }

    /**
     * Keeps eleven animatable values between passes: six orbit values, all starting at 0 except
     * orbitAnim4 at 0.4, contentAlpha 0, contentOffset 24, progress 0, screenAlpha 1 and
     * screenScale 1. OrbitAnimationEffect receives them with onFinished, and this body reads them
     * back to draw the screen.
     */
    public static final void AnimatedLoadingScreen(Q1.a onFinished, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.W(288998313);
        // If changed has no flags for onFinished, composer.i decides between 4 and 2. With changed
        // 0 and a false result the value is 2; 2 & 11 is 2, so composer.P runs instead of the body
        // when composer.A() is also true. A true result gives 4, 4 & 11 is 0, and the body runs.
        if ((((changed & 14) == 0 ? (composer.i(onFinished) ? 4 : 2) | changed : changed) & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.U(1893249968);
            Object orbitValue1 = composer.K();
            Y_2 empty = m_2.a;
            if (orbitValue1 == empty) {
                orbitValue1 = n.d_2.a(0.0f);
                composer.e0(orbitValue1);
            }
            n.c_2 orbitAnim1 = (n.c_2) orbitValue1;
            composer.r(false);
            composer.U(1893251536);
            Object orbitValue2 = composer.K();
            if (orbitValue2 == empty) {
                orbitValue2 = n.d_2.a(0.0f);
                composer.e0(orbitValue2);
            }
            n.c_2 orbitAnim2 = (n.c_2) orbitValue2;
            composer.r(false);
            composer.U(1893253200);
            Object orbitValue3 = composer.K();
            if (orbitValue3 == empty) {
                orbitValue3 = n.d_2.a(0.0f);
                composer.e0(orbitValue3);
            }
            n.c_2 orbitAnim3 = (n.c_2) orbitValue3;
            composer.r(false);
            composer.U(1893254738);
            Object orbitValue4 = composer.K();
            if (orbitValue4 == empty) {
                orbitValue4 = n.d_2.a(0.4f);
                composer.e0(orbitValue4);
            }
            n.c_2 orbitAnim4 = (n.c_2) orbitValue4;
            composer.r(false);
            composer.U(1893256432);
            Object orbitValue5 = composer.K();
            if (orbitValue5 == empty) {
                orbitValue5 = n.d_2.a(0.0f);
                composer.e0(orbitValue5);
            }
            n.c_2 orbitAnim5 = (n.c_2) orbitValue5;
            composer.r(false);
            composer.U(1893258032);
            Object orbitValue6 = composer.K();
            if (orbitValue6 == empty) {
                orbitValue6 = n.d_2.a(0.0f);
                composer.e0(orbitValue6);
            }
            n.c_2 orbitAnim6 = (n.c_2) orbitValue6;
            composer.r(false);
            composer.U(1893259600);
            Object contentAlphaValue = composer.K();
            if (contentAlphaValue == empty) {
                contentAlphaValue = n.d_2.a(0.0f);
                composer.e0(contentAlphaValue);
            }
            n.c_2 contentAlpha = (n.c_2) contentAlphaValue;
            composer.r(false);
            composer.U(1893261233);
            Object contentOffsetValue = composer.K();
            if (contentOffsetValue == empty) {
                contentOffsetValue = n.d_2.a(24.0f);
                composer.e0(contentOffsetValue);
            }
            n.c_2 contentOffset = (n.c_2) contentOffsetValue;
            composer.r(false);
            composer.U(1893262896);
            Object progressValue = composer.K();
            if (progressValue == empty) {
                progressValue = n.d_2.a(0.0f);
                composer.e0(progressValue);
            }
            n.c_2 progress = (n.c_2) progressValue;
            composer.r(false);
            composer.U(1893264528);
            Object screenAlphaValue = composer.K();
            if (screenAlphaValue == empty) {
                screenAlphaValue = n.d_2.a(1.0f);
                composer.e0(screenAlphaValue);
            }
            n.c_2 screenAlpha = (n.c_2) screenAlphaValue;
            composer.r(false);
            composer.U(1893266160);
            Object screenScaleValue = composer.K();
            if (screenScaleValue == empty) {
                screenScaleValue = n.d_2.a(1.0f);
                composer.e0(screenScaleValue);
            }
            n.c_2 screenScale = (n.c_2) screenScaleValue;
            composer.r(false);
            // rotation comes from n.d_2.e with target 360.0f and a spec built around 8000. Of
            // everything in this file, only OrbitCanvasLambda reads it.
            F rotation = n.d_2.e(n.d_2.l("orbit", composer, 0), 360.0f, n.d_2.k(n.d_2.n(8000, 0, n.z_2.c, 2)), "rot", composer, 29112, 0);
            Unit unit = Unit.INSTANCE;
            // These arguments are positional. orbitAnim6 comes before orbitAnim5 here, and
            // CalculatorListBuilder below takes the orbit values in yet another order. Each call must
            // match its own constructor's parameter list.
            K.d_2.e(composer, new OrbitAnimationEffect(screenAlpha, onFinished, orbitAnim1, orbitAnim2, orbitAnim3, orbitAnim4, orbitAnim6, orbitAnim5, contentAlpha, contentOffset, progress, screenScale, null), unit);
            // The thresholds are checked in rising order. Progress 0.2 shows the first message,
            // 0.5 the second, 0.9 the third, and 0.98 or more shows "EVVERIA READY".
            String status = ((Number) progress.d()).floatValue() < 0.35f ? "CALIBRATING 36 ITEM PROTOCOLS..." : ((Number) progress.d()).floatValue() < 0.72f ? "LOADING URBAN MINE METALLURGY..." : ((Number) progress.d()).floatValue() < 0.98f ? "SYNCING UN SDG 12.4 / 12.5..." : "EVVERIA READY";
            l_2 baseModifier = l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o_2 alphaModifier = L.K_2.k(fillMaxSize, ((Number) screenAlpha.d()).floatValue());
            float scale = ((Number) screenScale.d()).floatValue();
            // At a scale of exactly 1.0f the alpha modifier is used as it is, and no graphics
            // layer is added.
            o_2 scaledModifier = scale != 1.0f || scale != 1.0f ? androidx.compose.ui.graphics.a.b(alphaModifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068) : alphaModifier;
            long accent = AppColors.accentColor;
            I0.a rectangleShape = K_2.a_2;
            o_2 screenModifier = androidx.compose.foundation.a.a(scaledModifier, accent, rectangleShape);
            W.g_2 center = W.b_2.l;
            s0.H_2 screenPolicy = p_2.e(center, false);
            int screenKeyHash = composer.P;
            q0_2 screenLocals = composer.n();
            o_2 screenMaterialized = W.a.d(composer, screenModifier);
            u0.j_2.f.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            K.e_2 applier = composer.a;
            boolean validApplier = applier instanceof K.e_2;
            if (!validApplier) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.U(composer, setMeasurePolicy, screenPolicy);
            h_2 setLocalMap = u0.i_2.d;
            K.d_2.U(composer, setLocalMap, screenLocals);
            h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(screenKeyHash))) {
                B.j_2.m(screenKeyHash, composer, screenKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = u0.i_2.c;
            K.d_2.U(composer, setModifier, screenMaterialized);
            L.K_2.a(fillMaxSize, new SelectorMapper(2), composer, 54);
            W.e_2 centerHorizontally = W.b_2.u;
            s.g_2 centerVertically = s.l_2.e;
            o_2 columnPadding = androidx.compose.foundation.layout.a.j(baseModifier, 32, 0.0f, 2);
            u_2 columnPolicy = s.s_2.a(centerVertically, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            q0_2 columnLocals = composer.n();
            o_2 columnMaterialized = W.a.d(composer, columnPadding);
            if (!validApplier) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, columnPolicy);
            K.d_2.U(composer, setLocalMap, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                B.j_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            K.d_2.U(composer, setModifier, columnMaterialized);
            // The orbit drawing sits in a box sized with 190 through c_2.h. That box is closed
            // right after the canvas, so the spacer and title follow it in the column.
            o_2 orbitSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 190);
            s0.H_2 orbitPolicy = p_2.e(center, false);
            int orbitKeyHash = composer.P;
            q0_2 orbitLocals = composer.n();
            o_2 orbitMaterialized = W.a.d(composer, orbitSize);
            if (!validApplier) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, orbitPolicy);
            K.d_2.U(composer, setLocalMap, orbitLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(orbitKeyHash))) {
                B.j_2.m(orbitKeyHash, composer, orbitKeyHash, setCompositeKeyHash);
            }
            K.d_2.U(composer, setModifier, orbitMaterialized);
            // These are the same objects handed to OrbitAnimationEffect above, plus rotation.
            // Their order follows OrbitCanvasLambda's own constructor, not the order used for the
            // effect.
            L.K_2.a(fillMaxSize, new OrbitCanvasLambda(orbitAnim6, orbitAnim5, orbitAnim3, orbitAnim4, rotation, orbitAnim1, orbitAnim2), composer, 6);
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 26));
            // The whole title block takes its offset from contentOffset, which starts at 24, and
            // its alpha from contentAlpha, which starts at 0. Both are read with d() on every
            // pass.
            o_2 titleModifier = L.K_2.k(androidx.compose.foundation.layout.a.f(((Number) contentOffset.d()).floatValue()), ((Number) contentAlpha.d()).floatValue());
            f_2 top = s.l_2.c;
            u_2 titlePolicy = s.s_2.a(top, centerHorizontally, composer, 48);
            int titleKeyHash = composer.P;
            q0_2 titleLocals = composer.n();
            o_2 titleMaterialized = W.a.d(composer, titleModifier);
            if (!(applier instanceof K.e_2)) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, titlePolicy);
            K.d_2.U(composer, setLocalMap, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleKeyHash))) {
                B.j_2.m(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            K.d_2.U(composer, setModifier, titleMaterialized);
            float smallSize = 6;
            x.d_2 logoShape = x.e_2.a(smallSize);
            long surface = AppColors.surfaceColor;
            long outline = AppColors.outlineColor;
            x.d_2 borderShape = x.e_2.a(smallSize);
            d0.Q_2 borderBrush = new d0.Q_2(outline);
            // The logo card and its border share the 6 corner size. The border is 1 wide in
            // outlineColor, drawn over surfaceColor.
            t3.a(new BorderModifierNodeElement(1, borderBrush, borderShape), logoShape, surface, 0L, 0.0f, 0.0f, null, SplashLogoContent.INSTANCE, composer, 12583296, 120);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
            I0.n_2 titleFont = r_2.c;
            I0.l_2 titleWeight = I0.l_2.l;
            long titleSize = I_2.C(38);
            long titleSpacing = I_2.C(-1);
            long titleColor = v_2.c;
            z3.b("EvveRia", null, titleColor, titleSize, null, titleWeight, titleFont, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 14355846, 0, 130834);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallSize));
            a1_2 typography = D3.a;
            D0.K_2 subtitleStyle = ((C3) composer.l(typography)).l;
            z3.b("Smart E-Waste & Critical Mineral Recovery", null, K_2.d(4288914339L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 28));
            o_2 progressWidth = androidx.compose.foundation.layout.c_2.k(230);
            u_2 progressPolicy = s.s_2.a(top, centerHorizontally, composer, 48);
            int progressKeyHash = composer.P;
            q0_2 progressLocals = composer.n();
            o_2 progressMaterialized = W.a.d(composer, progressWidth);
            if (!(applier instanceof K.e_2)) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, progressPolicy);
            K.d_2.U(composer, setLocalMap, progressLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(progressKeyHash))) {
                B.j_2.m(progressKeyHash, composer, progressKeyHash, setCompositeKeyHash);
            }
            K.d_2.U(composer, setModifier, progressMaterialized);
            // The track fills the full width at height 3 with corners of 99, in titleColor at 0.12
            // alpha.
            o_2 trackModifier = androidx.compose.foundation.a.a(H_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 3), x.e_2.a(99)), v_2.b(0.12f, titleColor), rectangleShape);
            s0.H_2 trackPolicy = p_2.e(W.b_2.h, false);
            int trackKeyHash = composer.P;
            q0_2 trackLocals = composer.n();
            o_2 trackMaterialized = W.a.d(composer, trackModifier);
            if (!(applier instanceof K.e_2)) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, trackPolicy);
            K.d_2.U(composer, setLocalMap, trackLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(trackKeyHash))) {
                B.j_2.m(trackKeyHash, composer, trackKeyHash, setCompositeKeyHash);
            }
            K.d_2.U(composer, setModifier, trackMaterialized);
            // The fill passes progress to c_2.b, the same call that takes 1.0f for full width
            // elsewhere. At progress 0.5 it is given half.
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.b, ((Number) progress.d()).floatValue());
            long highlight = AppColors.highlightColor;
            p_2.a(androidx.compose.foundation.a.a(fillWidth, highlight, rectangleShape), composer, 0);
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
            o_2 statusRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
            S_2 statusRowPolicy = Q_2.a(s.l_2.f, W.b_2.q, composer, 6);
            int statusKeyHash = composer.P;
            q0_2 statusLocals = composer.n();
            o_2 statusMaterialized = W.a.d(composer, statusRowModifier);
            if (!(applier instanceof K.e_2)) {
                K.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, statusRowPolicy);
            K.d_2.U(composer, setLocalMap, statusLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(statusKeyHash))) {
                B.j_2.m(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash);
            }
            K.d_2.U(composer, setModifier, statusMaterialized);
            D0.K_2 statusStyle = ((C3) composer.l(typography)).o;
            z3.b(status, null, K_2.d(4288455599L), I_2.C(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 3456, 0, 65522);
            // Casting to int truncates: 0.999 shows "99%", and only 1.0 or more shows "100%".
            String percent = (int) (((Number) progress.d()).floatValue() * 100) + "%";
            D0.K_2 percentStyle = ((C3) composer.l(typography)).o;
            z3.b(percent, null, highlight, I_2.C(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 3456, 0, 65522);
            // Closes the nodes still open, innermost first: status row, progress column, title
            // column, main column and screen box. The orbit box and the track were closed earlier.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper is also used by ManifestScreen. In the shown code, the middle
            // argument, 0 here and 1 there, is all that tells the two uses apart.
            scope.d = new ComposableWrapper(changed, 0, onFinished);
        }
    }

    /**
     * Draws a surface with corners of 10, a 1-wide outlineColor border and a ResultRowLambda row
     * showing title, value and color. dirty gathers one flag group per parameter, taken from
     * changed or from the composer.g/composer.f checks.
     */
    public static final void TitledCard(String title, String value, long color, o_2 modifier, q_2 composer, int changed) {
        composer.W(1695441499);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // With changed 0 and all four checks false, dirty is 2 | 16 | 128 | 1024 = 1170. Masked
        // with 5851 that stays 1170, so composer.P runs when composer.A() is true.
        if ((dirty & 5851) == 1170 && composer.A()) {
            composer.P();
        } else {
            // dirty >> 9 & 14 moves the modifier's flag group from mask 7168 down to mask 14,
            // since 7168 >> 9 is 14. It is then ORed with the fixed 14156160 for t3.a.
            t3.a(modifier, x.e_2.a(10), AppColors.surfaceColor, 0L, 0.0f, 0.0f, I_2.a(1, AppColors.outlineColor), S.f_2.b(-1608631626, new ResultRowLambda(title, value, color, 0), composer), composer, (dirty >> 9 & 14) | 14156160, 56);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRowLambda(title, value, color, modifier, changed, 0);
        }
    }

    public static D0.b_2 createStyledText(String text, D0.K_2 style, long constraints, P0.b_2 density, I0.e_2 fontFamilyResolver, List spanStyles, int maxLines, int defaults) {
        List emptyList = CollectionsKt.emptyList();
        // Bit 32 of defaults marks spanStyles, the sixth parameter, as not given. It is then
        // replaced by the empty list, the same value passed as the fourth argument of L0.c_2.
        List resolvedSpans = (defaults & 32) != 0 ? emptyList : spanStyles;
        // The same empty list goes in as the fourth argument whatever defaults holds. The boolean
        // passed with maxLines and constraints is always false.
        return new D0.b_2(new L0.c_2(text, style, resolvedSpans, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final void ResultSheet(UiState state, b0_2 onRoute, b0_2 onRouteBack, b0_2 onRouteOther, q_2 composer, int changed) {
        composer.W(1419806651);
        // A first-match search: it stops at the first RepairModel whose key equals
        // state.selectedRepairKey under Intrinsics.areEqual, so two nulls also match, and a later
        // model with the same key is never reached.
        Iterator iterator = GarviNorCatalog.repairScenarios.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((RepairModel) candidate).key, state.selectedRepairKey));
        RepairModel repairModel = (RepairModel) candidate;
        // If repairScenarios is empty, CollectionsKt.first throws NoSuchElementException, so this
        // screen needs at least one scenario in the catalog.
        if (repairModel == null) {
            // With no match, including an unset selectedRepairKey, the first model in the catalog is
            // used instead.
            repairModel = (RepairModel) CollectionsKt.first(GarviNorCatalog.repairScenarios);
        }
        // Example (CO2 in kg): base lifespan 2, extended lifespan 4, manufacturing CO2 800 and repair
        // CO2 150 give a used-up fraction of 0.5, 400 left and savings 250. A base lifespan at or
        // past the extended one makes the fraction 1 and savings 0. A repair CO2 above what is
        // left is also clamped to 0.
        double age = state.baseLifespan;
        // manufacturing CO2 not used up by the base lifespan, less the repair CO2
        double savings = Math.max(0.0d, (1.0d - Math.min(1.0d, age / Math.max(age, state.extLifespan))) * repairModel.mfgCo2Kg - repairModel.repairCo2Kg);
        // The score divides savings by 12% of the manufacturing CO2: 250 / 96 ≈ 2.6 in the example
        // above. The divisor never drops below 1, which matters only for manufacturing CO2 under
        // about 8.34.
        double savingsScore = savings / Math.max(repairModel.mfgCo2Kg * 0.12d, 1.0d);
        // savings and savingsScore are computed afresh on every pass, not kept between passes, so
        // changes to state.baseLifespan or state.extLifespan show up at once. The padding of 16 on
        // each side and the spacing of 14 are the same in DetailSheet and ManifestScreen.
        p.b_2.c(null, null, new M_2(16, 16, 16, 16), false, new s.i_2(14), null, null, false, new LazyListBuilder(savings, savingsScore, state, onRoute, onRouteBack, onRouteOther, repairModel), composer, 24960, 235);
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(state, onRoute, onRouteBack, onRouteOther, changed, 0);
        }
    }

    /**
     * Draws a clickable surface, given 32 through c_2.h, with corners of 8, the theme background
     * and a 1-wide border in the theme border colour. onClick goes straight to the clickable
     * modifier.
     */
    public static final void ActionButton(String label, Q1.a onClick, q_2 composer, int changed) {
        composer.W(1056629785);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and both checks false, the flags are 2 | 16 = 18, and 18 & 91 is 18, so
        // composer.P runs when composer.A() is true.
        if ((((changed & 112) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            x.d_2 shape = x.e_2.a(8);
            long containerColor = AppColors.backgroundColor(composer);
            o.t_2 border = I_2.a(1, AppColors.borderColor(composer));
            t3.a(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.h(l_2.b, 32), false, null, onClick, 7), shape, containerColor, 0L, 0.0f, 0.0f, border, S.f_2.b(107713502, new ActionLabelLambda(label, 2), composer), composer, 12582912, 56);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonLambda(label, onClick, changed, 0);
        }
    }

    /**
     * This function's flag groups sit at masks 6, 48 and 384 rather than 14, 112 and 896. With
     * changed 0 and every check false, dirty is 2 | 16 | 128 = 146, which passes the 147 test
     * below.
     */
    public static final void SelectableOption(boolean isStartHandle, O0.h_2 direction, W_2 manager, q_2 composer, int changed) {
        composer.W(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            int startFlag = dirty & 14;
            // startFlag equal to 4 means isStartHandle was reported as changed. The observer is
            // rebuilt in that case or when composer.g(manager) is true, and otherwise comes back
            // from storage.
            boolean observerChanged = startFlag == 4 | composer.g(manager);
            Object observerValue = composer.K();
            Y_2 empty = m_2.a;
            if (observerChanged || observerValue == empty) {
                observerValue = new U_2(manager, isStartHandle);
                composer.e0(observerValue);
            }
            X_2 observer = (X_2) observerValue;
            // The provider makes the same kind of check as the observer, but through
            // composer.i(manager) instead of composer.g(manager).
            boolean providerChanged = composer.i(manager) | startFlag == 4;
            Object providerValue = composer.K();
            if (providerChanged || providerValue == empty) {
                providerValue = new C.X_2(manager, isStartHandle);
                composer.e0(providerValue);
            }
            C.n_2 positionProvider = (C.n_2) providerValue;
            // collapsed is J_2.f of the packed selection from manager.l().b, the same kind of
            // packed long that toExtractedText splits.
            boolean collapsed = J_2.f(manager.l().b);
            l_2 baseModifier = l_2.b;
            boolean observerKeyChanged = composer.i(observer);
            Object pointerHandler = composer.K();
            // The pointer handler is keyed on the observer object, so a rebuilt observer also
            // brings a new C.Y_2.
            if (observerKeyChanged || pointerHandler == empty) {
                pointerHandler = new C.Y_2(observer, null);
                composer.e0(pointerHandler);
            }
            // Shifting left by 3 and masking with 1008 moves the groups of isStartHandle and
            // direction up one place: dirty 4 | 32 gives 32 | 256 = 288 for E1.z_2.g.
            E1.z_2.g(positionProvider, isStartHandle, direction, collapsed, 0L, o0.x_2.a(baseModifier, observer, (Q1.e_2) pointerHandler), composer, (dirty << 3) & 1008);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.g_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Keeps four answers between passes, each starting as null with policy Y_2.m, picks a guidance
     * Triple of label, title and steps from them, and shows a lazy list built around
     * OrbitCanvasLambda.
     */
    public static final void ManifestScreen(Q1.a onOpenManifest, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenManifest, "onOpenManifest");
        composer.W(1516842293);
        if ((((changed & 14) == 0 ? (composer.i(onOpenManifest) ? 4 : 2) | changed : changed) & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            // The Android Context read through composer.l is not used here. It is only passed on
            // to the list content.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(1689509337);
            Object conditionValue = composer.K();
            Y_2 empty = m_2.a;
            Y_2 policy = Y_2.m;
            if (conditionValue == empty) {
                conditionValue = K.d_2.N(null, policy);
                composer.e0(conditionValue);
            }
            e0_2 deviceCondition = (e0_2) conditionValue;
            composer.r(false);
            composer.U(1689511161);
            Object categoryValue = composer.K();
            if (categoryValue == empty) {
                categoryValue = K.d_2.N(null, policy);
                composer.e0(categoryValue);
            }
            e0_2 selectedCategory = (e0_2) categoryValue;
            composer.r(false);
            composer.U(1689512985);
            Object presenceValue = composer.K();
            if (presenceValue == empty) {
                presenceValue = K.d_2.N(null, policy);
                composer.e0(presenceValue);
            }
            e0_2 batteryPresence = (e0_2) presenceValue;
            composer.r(false);
            composer.U(1689514809);
            Object batteryValue = composer.K();
            if (batteryValue == empty) {
                batteryValue = K.d_2.N(null, policy);
                composer.e0(batteryValue);
            }
            e0_2 batteryCondition = (e0_2) batteryValue;
            composer.r(false);
            Triple guidance = null;
            // Checks run in a fixed order and the first match wins. A "working" device gets the
            // reuse guidance even if batteryCondition is "swollen"; if nothing matches, guidance
            // stays null. selectedCategory never affects the choice.
            if (Intrinsics.areEqual((String) deviceCondition.getValue(), "working")) {
                guidance = new Triple("SDG 12.5 \u00b7 REUSE FIRST", "Donate, Resell, or Refurbish", E1.l_2.V(new String[]{"Back up files, sign out of accounts, remove SIM/SD cards, and factory reset.", "Donate to a local school or trade in to preserve 85\u2013300 kg CO\u2082e."}));
            } else if (Intrinsics.areEqual((String) deviceCondition.getValue(), "fixable")) {
                guidance = new Triple("SDG 12.5 \u00b7 RIGHT TO REPAIR", "Swap Battery or Repair Component", E1.l_2.V(new String[]{"Replacing a battery or screen extends life 2\u20133 years and saves up to 4\u00d7 more carbon than early recycling.", "Use the Urban Mine & Repair tab to verify financial and carbon savings."}));
            } else if (Intrinsics.areEqual((String) batteryCondition.getValue(), "swollen")) {
                guidance = new Triple("IMMEDIATE HAZARD \u00b7 UN3480", "Red Box Thermal Containment Required", E1.l_2.V(new String[]{"NEVER charge, puncture, or place in household bins.", "Tape terminals with non-conductive electrical tape.", "Isolate in dry sand/kitty litter outdoors and contact municipal HHW."}));
            } else if (Intrinsics.areEqual((String) batteryCondition.getValue(), "intact")) {
                guidance = new Triple("CERTIFIED E-WASTE & BATTERY STREAM", "Wipe Data, Tape Terminals & Drop Off", E1.l_2.V(new String[]{"Tape exposed battery contacts with non-conductive tape.", "Complete NIST SP 800-88 wipe if device stores personal data.", "Deliver to a CPCB / R2 / WEEE certified recycler."}));
            } else if (Intrinsics.areEqual((String) batteryPresence.getValue(), "nobattery")) {
                guidance = new Triple("CERTIFIED E-WASTE STREAM", "Standard Certified E-Waste Drop-Off", E1.l_2.V(new String[]{"Coil power cords neatly and bundle accessories.", "Add to your Drop-Off Manifest and deliver to an authorized hub."}));
            }
            o_2 screenModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c, AppColors.backgroundColor(composer), K_2.a_2);
            // The last argument is 234 where DetailSheet and ResultSheet pass 235. The difference
            // is bit 0, which matches this call giving screenModifier where those calls pass null.
            p.b_2.c(screenModifier, null, new M_2(16, 16, 16, 16), false, new s.i_2(14), null, null, false, new OrbitCanvasLambda(guidance, deviceCondition, selectedCategory, batteryPresence, batteryCondition, onOpenManifest, context), composer, 24960, 234);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, onOpenManifest);
        }
    }

    /**
     * Bit 32 of defaults marks highlighted, the sixth parameter, as not given, and it then becomes
     * false. No check can skip the body, so it runs on every call.
     */
    public static final void HighlightedCard(String title, String subtitle, List options, String selectedOption, Q1.c_2 onSelect, boolean highlighted, q_2 composer, int changed, int defaults) {
        composer.W(-241629835);
        if ((defaults & 32) != 0) {
            highlighted = false;
        }
        x.d_2 shape = x.e_2.a(14);
        long containerColor;
        // Each branch opens its own group key before choosing a colour, and a single
        // composer.r(false) after the if closes whichever one was opened.
        if (highlighted) {
            composer.U(-1560134004);
            containerColor = AppColors.highlightedCardColor(composer);
        } else {
            composer.U(-1560133397);
            containerColor = AppColors.cardColor(composer);
        }
        composer.r(false);
        float borderWidth = 1;
        composer.U(-1560131738);
        // A highlighted card uses highlightOutlineColor at 0.35 alpha; any other card uses the
        // theme border colour, still 1 wide.
        long borderColor = highlighted ? v_2.b(0.35f, AppColors.highlightOutlineColor) : AppColors.borderColor(composer);
        composer.r(false);
        t3.a(null, shape, containerColor, 0L, 0.0f, 0.0f, I_2.a(borderWidth, borderColor), S.f_2.b(957194896, new KeyedOptionListContent(options, highlighted, subtitle, title, selectedOption, onSelect), composer), composer, 12582912, 57);
        v0_2 scope = composer.t();
        if (scope != null) {
            // Stores highlighted after the default has been applied, along with the original
            // defaults.
            scope.d = new StepQuestionContent(title, subtitle, options, selectedOption, onSelect, highlighted, changed, defaults);
        }
    }

    public static final void DetailSheet(UiState state, UrbanMineResult urbanMineResult, n_2 keyboardController, b0.e_2 focusManager, ActionHandlers actionHandlers, q_2 composer, int changed) {
        composer.W(-84122664);
        // Only the five non-composer values go into CalculatorListBuilder. No skip test runs here,
        // so the list content is rebuilt on every call.
        p.b_2.c(null, null, new M_2(16, 16, 16, 16), false, new s.i_2(14), null, null, false, new CalculatorListBuilder(urbanMineResult, focusManager, state, keyboardController, actionHandlers), composer, 24960, 235);
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ManifestUpdater(state, urbanMineResult, keyboardController, focusManager, actionHandlers, changed);
        }
    }

    /**
     * Compares array[offset] to array[offset + length - 1] with other, element by element, using
     * the null-aware Intrinsics.areEqual. For array [a, b, c], offset 1, length 2 and other [b, c]
     * the result is true. A size mismatch returns false before the array is touched.
     */
    public static final boolean arrayRegionEquals(Object[] array, int offset, int length, List<?> other) {
        if (length != other.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayRegionToString(Object[] array, int offset, int length, Collection<?> collection) {
        // Each element gets 3 characters up front plus 2 for the brackets. StringBuilder grows
        // past this if it needs to.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append('[');
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            // The test is by identity: a collection that holds itself prints the marker rather
            // than having append called on it. Elements 1 and null print as "[1, null]".
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append(']');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Builds the same ExtractedText as toExtractedText, field for field, including the single-line
     * flag.
     */
    public static final ExtractedText toExtractedTextSnapshot(z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a_2.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = J_2.e(selection);
        extractedText.selectionEnd = J_2.d(selection);
        String content = value.a_2.a;
        Intrinsics.checkNotNullParameter(content, "<this>");
        extractedText.flags = StringsKt.indexOf(content, '\n', 0, false) < 0 ? 1 : 0;
        return extractedText;
    }

    /**
     * Type erasure turns the cast into a no-op, so any Throwable, checked ones included, leaves
     * here undeclared. The RuntimeException return type only lets callers write throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public static void addSuppressedException(Throwable error, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(error, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Adding an exception to itself is skipped; Throwable.addSuppressed would reject it
            // with IllegalArgumentException.
            if (error == exception) {
                return;
            }
            Integer apiLevel = M1.a.a;
            // When M1.a.a is null, or 19 or more, addSuppressed is called directly. Below 19, the
            // reflective L1.a.a is used if present, and if it is absent nothing happens.
            if (apiLevel != null) {
                if (apiLevel.intValue() < 19) {
                    Method method = L1.a.a;
                    if (method != null) {
                        method.invoke(error, exception);
                        return;
                    }
                    return;
                }
            }
            error.addSuppressed(exception);
        } catch (Throwable thrown) {
            // Any failure, including an InvocationTargetException from invoke, is rethrown
            // unchanged rather than wrapped.
            throw sneakyRethrow(thrown);
        }
    }

    public static H1.d_2 createCoroutineUnintercepted(H1.d_2 completion, Q1.e_2 block, Object receiver) {
        H1.d_2 continuation;
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // A block that is already a J1.a builds its own continuation through n. Only other blocks
        // get wrapped, and as in startCoroutine the choice of wrapper depends on the context being
        // j_2.h.
        if (block instanceof J1.a) {
            return ((J1.a) block).n(completion, receiver);
        }
        H1.i_2 context = completion.o();
        if (context == j_2.h) {
            continuation = new I1.b_2(completion, block, receiver);
        } else {
            continuation = new I1.c_2(completion, context, block, receiver);
        }
        return continuation;
    }
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }
    /**
     * Returns element itself when its key equals key, and null otherwise.
     */
    public static H1.g_2 getPolymorphicElement(H1.g_2 element, H1.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!Intrinsics.areEqual(element.getKey(), key)) {
            element = null;
        }
        return element;
    }
    public static final long keyEventToKeyCode(KeyEvent keyEvent) {
        // The Android key code is passed as is to H_2.f, which turns it into a long.
        return H_2.f(keyEvent.getKeyCode());
    }
    public static final Object getFromMap(B0.j_2 config, B0.v_2 key) {
        Object value = config.h.get(key);
        // A missing key and a key mapped to null both give null.
        return value == null ? null : value;
    }
    public static final j0.e_2 getShareIcon() {
        j0.e_2 icon = shareIcon;
        // The builder and path are only made while shareIcon is null; once built, the icon is
        // stored and returned on every later call.
        if (icon == null) {
            j0.d_2 builder = new j0.d_2("Rounded.Share", false);
            int fillType = j0.y_2.a;
            d0.Q_2 fill = new d0.Q_2(v_2.b);
            Y0_2 path = new Y0_2(1);
            path.h(18.0f, 16.08f);
            path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.f(8.91f, 12.7f);
            path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.j(-0.04f, -0.47f, -0.09f, -0.7f);
            path.g(7.05f, -4.11f);
            path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.j(-1.34f, -3.0f, -3.0f, -3.0f);
            path.j(-3.0f, 1.34f, -3.0f, 3.0f);
            path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.f(8.04f, 9.81f);
            path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.j(1.34f, 3.0f, 3.0f, 3.0f);
            path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.g(7.12f, 4.16f);
            path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.j(2.92f, -1.31f, 2.92f, -2.92f);
            path.j(-1.31f, -2.92f, -2.92f, -2.92f);
            // The path is closed with path.a() before its commands, path.h, are added to the
            // builder with the fill colour v_2.b.
            path.a();
            j0.d_2.a(builder, path.h, fill);
            j0.e_2 built = builder.b();
            shareIcon = built;
            icon = built;
        }
        return icon;
    }
    public static final O0.h_2 selectWordAt(D0.H_2 textLayout, int offset) {
        // With empty text the line checks are skipped and i(offset) answers directly.
        if (textLayout.a_2.a_2.length() != 0) {
            int line = textLayout.e(offset);
            // an offset sharing its line with a neighbour takes the first lookup
            if (offset != 0 && line == textLayout.e(offset - 1) || offset != textLayout.a_2.a_2.a.length() && line == textLayout.e(offset + 1)) {
                return textLayout.a(offset);
            }
        }
        return textLayout.i(offset);
    }
    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // KeyEvent.ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action, such
        // as ACTION_MULTIPLE (2), maps to 0.
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }
    public static H1.d_2 intercepted(H1.d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        // Continuations that are not J1.c_2 are returned unchanged and never cached.
        J1.c_2 impl = continuation instanceof J1.c_2 ? (J1.c_2) continuation : null;
        if (impl != null) {
            // the intercepted continuation is cached on the continuation itself
            continuation = impl.j;
            if (continuation == null) {
                H1.f_2 interceptor = (H1.f_2) impl.o().c(H1.e_2.h);
                H1.d_2 result;
                if (interceptor != null) {
                    // An interceptor that is not a b2.t_2 fails here with ClassCastException. When
                    // none is found, impl itself is cached, so later calls return impl without
                    // another lookup.
                    b2.t_2 dispatcher = (b2.t_2) interceptor;
                    result = new g2.g_2(dispatcher, impl);
                } else {
                    result = impl;
                }
                impl.j = result;
                continuation = result;
            }
        }
        return continuation;
    }
    public static final boolean isPointerInBounds(W_2 manager, boolean isStartHandle) {
        O_2 layoutState = manager.d;
        boolean inBounds = false;
        // A missing layout state or missing coordinates gives false.
        if (layoutState != null) {
            s0.r_2 coordinates = layoutState.c();
            if (coordinates != null) {
                c0.d_2 bounds = T1.a.R(coordinates);
                long position = manager.k(isStartHandle);
                float positionX = c0.c_2.d(position);
                // Both edges are inclusive. With bounds (0, 0) to (100, 50), the position (100,
                // 50) is inside, while (100.5, 10) is outside.
                if (bounds.a <= positionX && positionX <= bounds.c) {
                    float positionY = c0.c_2.e(position);
                    if (bounds.b <= positionY && positionY <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }
    public static H1.i_2 minusKey(H1.g_2 element, H1.h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A matching key yields j_2.h; otherwise element is returned as is.
        return Intrinsics.areEqual(element.getKey(), key) ? j_2.h : element;
    }
    public static H1.i_2 plusContext(H1.g_2 element, H1.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // If context is j_2.h, element is returned as is. Otherwise context.r is called with
        // element as the starting value and H1.b_2.k.
        return context == j_2.h ? element : (H1.i_2) context.r(element, H1.b_2.k);
    }

}
