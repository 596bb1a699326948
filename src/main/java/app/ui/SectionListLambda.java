/*
 * Draws the search and filter section as a column padded by 14 with 10-unit spacing. The column
 * holds a search field bound to `state.searchQuery` and then two horizontal lists built by
 * p.b_2.d, one from `models` and one from `tabs`. Text changes go to `onChange`, which also drives
 * the ScreenContentLambda branch 0 button inside the field. The first list reports selections to
 * `onSelectModel`, while the second gets `tabSelector` and `onNavigate`. All inputs come through
 * the constructor, and the column is closed with one `composer.r(true)`.
 */
package app.ui;

import H.X1_2;
import app.copilot.UiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionListLambda implements Q1.e_2 {
    public final UiState state;
    public final Q1.c_2 onChange;
    public final List models;
    public final Q1.c_2 onSelectModel;
    public final List tabs;
    public final Q1.a tabSelector;
    public final Q1.c_2 onNavigate;

    /**
     * Parameters arrive with narrow types and are stored as wider field types, then cast back in
     * `l`; the casts hold because this is the only constructor setting these final fields.
     */
    public SectionListLambda(UiState state, b2.b0_2 onChange, List models, b2.b0_2 onSelectModel, List tabs, b0.e_2 tabSelector, b2.b0_2 onNavigate) {
        this.state = state;
        this.onChange = onChange;
        this.models = models;
        this.onSelectModel = onSelectModel;
        this.tabs = tabs;
        this.tabSelector = tabSelector;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object l(Object composerObj, Object flags) {
        K.q_2 composer = (K.q_2) composerObj;
        // Same skip check as the other lambdas: only `composer.P()` runs when flags & 0xb is 2 and
        // `composer.A()` returns true.
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            W.l_2 companion = W.l_2.b;
            W.o_2 modifier = androidx.compose.foundation.layout.a.h(companion, 14);
            s.d_2 arrangement = s.l_2.a;
            s.u_2 measurePolicy = s.s_2.a(new s.i_2(10), W.b_2.t, composer, 6);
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
            UiState uiState = state;
            String query = uiState.searchQuery;
            int borderRadius = 12;
            x.d_2 shape = x.e_2.a(borderRadius);
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            S.a title = HomeLambdaCache.lambdaTitle;
            S.a leadingIcon = HomeLambdaCache.lambdaStart;
            // Wraps ScreenContentLambda branch 0 with the same `onChange`, so the field's text
            // input and its trailing button share one callback.
            Q1.e_2 searchBtn = S.f_2.b(852982790, new ScreenContentLambda(uiState, 0, onChange), composer);
            X1_2.a(query, onChange, fillWidth, false, false, null, null,
                    title, leadingIcon, searchBtn, null, null,
                    null, false, null, null, null, true,
                    0, 0, null, shape, null, composer,
                    918552960, 12582912, 0, 6159480);
            int spacing = 8;
            s.i_2 modelRowArrangement = new s.i_2((float) spacing);
            b2.b0_2 selectedModel = (b2.b0_2) onSelectModel;
            List allModels = models;
            // Model row spaced 8 apart, filled by CategoryRowBuilder kind 0 from the model list,
            // the current state and the selection callback.
            p.b_2.d(null, null, null, false, modelRowArrangement, null, null, false, new CategoryRowBuilder(allModels, uiState, selectedModel, 0), composer, 24576);
            s.i_2 tabRowArrangement = new s.i_2((float) spacing);
            b0.e_2 currentTab = (b0.e_2) tabSelector;
            b2.b0_2 onTabChange = (b2.b0_2) onNavigate;
            List allTabs = tabs;
            // Tab row with the same spacing; InspectedItemListBuilder kind 1 also receives the tab
            // selector and the navigation callback.
            p.b_2.d(null, null, null, false, tabRowArrangement, null, null, false, new InspectedItemListBuilder(allTabs, uiState, currentTab, onTabChange, 1), composer, 24576);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
