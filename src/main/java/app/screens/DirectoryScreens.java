/*
 * Two forwarding functions that let the router reach the directory and manifest screens. Each
 * passes every argument through unchanged, the composer and the change flags included, so the
 * screens behave as if called directly. The only adaptation is a cast of the filtered list to
 * ArrayList for the catalog screen.
 */
package app.screens;

import app.actions.NoArgFunctionReference;
import app.binding.OneArgFunctionReference;
import app.catalog.CatalogScreensKt;
import app.copilot.UiState;
import app.events.TwoArgFunctionReference;
import app.garvinor.UrbanMineResult;
import app.ui2.ActionHandlers;
import app.ui2.ReminderHandler;

import java.util.ArrayList;
import java.util.List;

/** Entry points of the "directory" and "manifest" routes (ScreenRouter cases 0 and 2). */
public final class DirectoryScreens {
    private DirectoryScreens() {}

    /** The directory: CatalogScreensKt.CatalogScreen with the same parameters. */
    public static final void directoryScreen(UiState state, List filtered, OneArgFunctionReference onSearch, OneArgFunctionReference onCategory,
            OneArgFunctionReference onStream, NoArgFunctionReference onToggleDataRisk, NoArgFunctionReference onResetFilters,
            ReminderHandler onAddToManifest, TwoArgFunctionReference onToggleNistStep, K.q_2 composer, int changed) {
        // The cast requires filtered to be an ArrayList at run time; any other List throws
        // ClassCastException here, before the catalog screen is reached.
        CatalogScreensKt.CatalogScreen(state, (ArrayList) filtered, onSearch, onCategory, onStream, onToggleDataRisk, onResetFilters, onAddToManifest,
                onToggleNistStep, composer, changed);
    }

    /** The drop-off manifest: DropOffScreenKt.DropOffScreen with the same parameters. */
    public static final void dropOffScreen(UiState state, UrbanMineResult totals, String manifestText, TwoArgFunctionReference onAddToManifest,
            OneArgFunctionReference onRemoveFromManifest, ActionHandlers onLoadSample, ActionHandlers onClearManifest,
            OneArgFunctionReference onToggleSafetyCheck, OneArgFunctionReference onSelectHubRegion, NoArgFunctionReference onRefreshPermissions,
            ReminderHandler onScheduleReminder, K.q_2 composer, int changed, int defaults) {
        // The names shift on the way: onAddToManifest arrives as onChangeQuantity and
        // onRemoveFromManifest as onRemove, while defaults goes through as it is.
        DropOffScreenKt.DropOffScreen(state, totals, manifestText, onAddToManifest, onRemoveFromManifest, onLoadSample, onClearManifest,
                onToggleSafetyCheck, onSelectHubRegion, onRefreshPermissions, onScheduleReminder, composer, changed, defaults);
    }
}
