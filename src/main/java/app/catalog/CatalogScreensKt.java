/*
 * Draws the directory screen as a single composable. The only state it keeps itself is a
 * remembered holder for the inspected item: the cards set it and the sheet's dismissal clears it,
 * and a non-null value opens the sheet. Search text, chips and the reset button report back
 * through the handler arguments, and the shown list is whatever filteredItems the caller computed
 * from the same UiState. At the end, a TriageSearchContent holding every argument and changed is
 * stored on the scope that composer.t() returns.
 */
package app.catalog;

import H.C3;
import H.D3;
import H.z3;
import app.components.ComponentContent;
import app.copilot.UiState;
import app.filters.FilterAction;
import app.garvinor.GarviNorCatalog;
import app.garvinor.HouseholdItem;
import app.selection.SelectionHandler;
import app.theme.AppColors;
import app.ui.DialogDismissAction;
import app.ui.HomeLambdaCache;
import app.ui.InspectedItemListBuilder;
import app.ui.ModalSheetContent;
import app.ui.SectionListLambda;
import app.ui.TriageSearchContent;
import app.ui2.ReminderHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/** The "directory" route's screen: the searchable catalog of household items. */
public final class CatalogScreensKt {
    private CatalogScreensKt() {}

    /** The waste-stream chips: the key the view model filters by, and the chip's label. */
    private static final List STREAMS = E1.l_2.V(new Pair[]{new Pair("ALL", "All Streams"), new Pair("GARVINOR", "E-Waste"),
            new Pair("BATTERY_HAZARD", "Battery & Hazmat"), new Pair("APPLIANCE", "Appliance"), new Pair("HOUSEHOLD", "Household")});

    /** The category chips: "All", then each catalog category in catalog order. */
    private static List categories() {
        List categories = new ArrayList();
        categories.add("All");
        // Catalog order is kept and a category already listed is skipped. For example, items in
        // Phones, Laptops and Phones give All, Phones, Laptops; an item whose category is "All"
        // adds no second chip.
        for (HouseholdItem item : GarviNorCatalog.devices) {
            if (!categories.contains(item.category)) categories.add(item.category);
        }
        return categories;
    }

    /**
     * The header (search field, category chips, data-risk chip and stream chips; SectionListLambda),
     * a results line with the reset-filters button while any filter is set, the message when nothing
     * matches, then the filtered items as cards (InspectedItemListBuilder variant 0). Inspecting a
     * card opens the item's sheet (ModalSheetContent case 0), whose checklist ticks go to
     * onToggleNistStep (itemId, step) and whose button adds the item through onAddToManifest.
     */
    public static final void CatalogScreen(UiState state, ArrayList filteredItems, SelectionHandler onSearchChange, SelectionHandler onCategorySelect,
            SelectionHandler onStreamSelect, FilterAction onToggleDataRisk, FilterAction onResetFilters, ReminderHandler onAddToManifest,
            Q1.e_2 onToggleNistStep, K.q_2 composer, int changed) {
        composer.W(1790617452);
        composer.U(-1386392733);
        // When K() returns the K.m_2.a sentinel, a holder starting at null is made and stored with
        // e0, so later passes reuse the same holder and the open item survives recomposition.
        Object inspectedValue = composer.K();
        if (inspectedValue == K.m_2.a) {
            inspectedValue = K.d_2.N(null, K.Y_2.m);
            composer.e0(inspectedValue);
        }
        K.e0_2 inspectedItem = (K.e0_2) inspectedValue;
        // Each U(key) in this method is matched by an r(false) before the next step, keeping the
        // brackets around the remembered value and the conditional blocks balanced.
        composer.r(false);
        W.l_2 modifier = W.l_2.b;
        C3 typography = (C3) composer.l(D3.a);
        ComponentContent.openLayout(composer, s.s_2.a(s.l_2.c, W.b_2.t, composer, 0),
                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c, AppColors.backgroundColor(composer), d0.K_2.a_2));
        // The cast requires onToggleDataRisk to be a b0.e_2, as a NoArgFunctionReference is.
        new SectionListLambda(state, onSearchChange, categories(), onCategorySelect, STREAMS, (b0.e_2) onToggleDataRisk, onStreamSelect).l(composer, 0);

        // Results line, e.g. "12 OF 36 ITEMS", with the reset button while a filter narrows the list
        ComponentContent.openLayout(composer, s.Q_2.a(s.l_2.f, W.b_2.r, composer, 54),
                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 14, 0));
        // The denominator is the whole catalog size, not the list before the current filter was
        // applied.
        z3.b(filteredItems.size() + " OF " + GarviNorCatalog.devices.size() + " ITEMS", null, AppColors.sectionLabel(composer), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        // The defaults "All" and "ALL" must match the first entries of categories() and STREAMS;
        // otherwise the reset button would show with no filter set.
        boolean filtered = state.searchQuery.length() > 0 || !"All".equals(state.selectedCategory) || !"ALL".equals(state.selectedStream)
                || state.dataRiskOnly;
        composer.U(-1386351870);
        if (filtered) {
            H.R0.i(onResetFilters, null, false, null, null, null, null, null, null, HomeLambdaCache.lambdaCoreLabel, composer, 805306368, 510);
        }
        composer.r(false);
        composer.r(true);
        composer.U(-1386345021);
        // The message is drawn above the list, and the list is still laid out, only empty.
        if (filteredItems.isEmpty()) {
            HomeLambdaCache.lambdaExit.l(composer, 6);
        }
        composer.r(false);
        // The builder gets the inspectedItem holder, so tapping a card's inspect action can open
        // the sheet below; it also gets onAddToManifest for each card's add button.
        p.b_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), null, new s.M_2(14, 4, 14, 14), false, new s.i_2(10), null, null, false,
                new InspectedItemListBuilder(filteredItems, state, inspectedItem, onAddToManifest, 0), composer, 24960, 234);
        composer.r(true);

        // The item sheet, open while an item is inspected; dismissing it clears inspectedItem
        HouseholdItem item = (HouseholdItem) inspectedItem.getValue();
        composer.U(-1386318284);
        if (item != null) {
            // The sheet receives the same onAddToManifest as the cards, so adding from the sheet
            // and adding from a card reach the view model the same way.
            material.BottomSheets.modalBottomSheet(new DialogDismissAction(inspectedItem, 2), null, x.e_2.a(20), AppColors.cardColor(composer),
                    S.f_2.b(-1022334561, new ModalSheetContent(item, state, onToggleNistStep, onAddToManifest, inspectedItem, 0), composer), composer, 0);
        }
        composer.r(false);
        K.v0_2 scope = composer.t();
        // When composer.t() returns null, nothing is stored.
        if (scope != null) {
            scope.d = new TriageSearchContent(state, filteredItems, onSearchChange, onCategorySelect, onStreamSelect, onToggleDataRisk, onResetFilters,
                    onAddToManifest, onToggleNistStep, changed);
        }
    }
}
