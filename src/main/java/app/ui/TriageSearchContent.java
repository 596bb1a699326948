/*
 * Calls CatalogScreensKt.CatalogScreen with the composer passed in and with the state, the
 * filtered items, the callbacks and the parent content captured at construction. The Integer
 * argument is checked only for its type; the changed bits come from the stored value instead.
 * Every captured reference except parentContent is null-checked before the call, so a null in one
 * of them fails here and not inside the screen.
 */
package app.ui;

import app.catalog.CatalogScreensKt;
import app.copilot.UiState;
import app.filters.FilterAction;
import app.selection.SelectionHandler;
import app.ui2.ReminderHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TriageSearchContent implements Q1.e_2 {
    public final UiState state;
    /**
     * Declared as List, but the constructor takes an ArrayList and l() casts it back to ArrayList
     * for the call.
     */
    public final List filteredItems;
    public final Q1.c_2 onSearchChange;
    public final Q1.c_2 onCategorySelect;
    public final Q1.c_2 onStreamSelect;
    public final Q1.a onToggleDataRisk;
    public final Q1.a onResetFilters;
    public final Q1.c_2 onAddToManifest;
    public final Q1.e_2 parentContent;
    public final int changedBits;

    /**
     * The callbacks arrive as SelectionHandler, FilterAction and ReminderHandler, are stored under
     * the wider Q1 types and are cast back for the call, so each one goes out in the position it
     * came in.
     */
    public TriageSearchContent(
            UiState state, 
            ArrayList filteredItems, 
            SelectionHandler onSearchChange, 
            SelectionHandler onCategorySelect, 
            SelectionHandler onStreamSelect, 
            FilterAction onToggleDataRisk, 
            FilterAction onResetFilters, 
            ReminderHandler onAddToManifest, 
            Q1.e_2 parentContent, 
            int changedBits) {
        this.state = state;
        this.filteredItems = filteredItems;
        this.onSearchChange = onSearchChange;
        this.onCategorySelect = onCategorySelect;
        this.onStreamSelect = onStreamSelect;
        this.onToggleDataRisk = onToggleDataRisk;
        this.onResetFilters = onResetFilters;
        this.onAddToManifest = onAddToManifest;
        this.parentContent = parentContent;
        this.changedBits = changedBits;
    }

    @Override
    public Object l(Object composerObj, Object changedObj) {
        K.q_2 $composer = (K.q_2) composerObj;
        ((Integer) changedObj).getClass();
        
        UiState state$iv = this.state;
        Intrinsics.checkNotNullParameter(state$iv, "$state");
        List filteredItems$iv = this.filteredItems;
        Intrinsics.checkNotNullParameter(filteredItems$iv, "$filteredItems");
        Q1.c_2 onSearchChange$iv = this.onSearchChange;
        Intrinsics.checkNotNullParameter(onSearchChange$iv, "$onSearchChange");
        Q1.c_2 onCategorySelect$iv = this.onCategorySelect;
        Intrinsics.checkNotNullParameter(onCategorySelect$iv, "$onCategorySelect");
        Q1.c_2 onStreamSelect$iv = this.onStreamSelect;
        Intrinsics.checkNotNullParameter(onStreamSelect$iv, "$onStreamSelect");
        Q1.a onToggleDataRisk$iv = this.onToggleDataRisk;
        Intrinsics.checkNotNullParameter(onToggleDataRisk$iv, "$onToggleDataRisk");
        Q1.a onResetFilters$iv = this.onResetFilters;
        Intrinsics.checkNotNullParameter(onResetFilters$iv, "$onResetFilters");
        Q1.c_2 onAddToManifest$iv = this.onAddToManifest;
        Intrinsics.checkNotNullParameter(onAddToManifest$iv, "$onAddToManifest");
        
        // As in TriageScreenWrapper, the low bit is forced on before K.d_2.Y; for example, a
        // stored 8 becomes Y(9).
        int updatedChanged = K.d_2.Y(this.changedBits | 1);
        
        // The arguments follow the constructor's order, with parentContent after the callbacks and
        // the composer and the derived bits last; parentContent is passed on without a null check.
        CatalogScreensKt.CatalogScreen(
            state$iv, 
            (ArrayList) filteredItems$iv, 
            (SelectionHandler) onSearchChange$iv, 
            (SelectionHandler) onCategorySelect$iv, 
            (SelectionHandler) onStreamSelect$iv, 
            (FilterAction) onToggleDataRisk$iv, 
            (FilterAction) onResetFilters$iv, 
            (ReminderHandler) onAddToManifest$iv, 
            this.parentContent, 
            $composer, 
            updatedChanged
        );
        return Unit.INSTANCE;
    }
}
