/*
 * Composes the manifest screen in one pass. It reads the Context, keeps two activity-result
 * launchers whose answers both call onRefreshPermissions, and narrows the catalog recyclers to the
 * selected region. All of this goes, with the state and callbacks, to one DropOffListContent
 * inside a single list. Apart from the two launchers the screen remembers nothing itself;
 * quantities, ticks and the region all come from UiState.
 */
package app.screens;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.NoArgFunctionReference;
import app.binding.OneArgFunctionReference;
import app.copilot.UiState;
import app.events.TwoArgFunctionReference;
import app.garvinor.DropOffHub;
import app.garvinor.GarviNorCatalog;
import app.garvinor.UrbanMineResult;
import app.theme.AppColors;
import app.ui.DismissCallback;
import app.ui2.ActionHandlers;
import app.ui2.ReminderHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The "manifest" route: the household dispatch slip (load sample, share, clear), the yield totals,
 * the manifest lines, the pre-drop safety sign-off and the collection network (locate me, the
 * drop-off reminder, region chips and the hub cards).
 */
public final class DropOffScreenKt {
    /** The hub-region chips; each but "All" is a DropOffHub.regionGroup of the catalog. */
    public static final List<String> hubRegions = E1.l_2.V(new String[]{"All", "India", "USA", "Global"});

    /** The pre-drop safety sign-off; UiState.safetyChecks holds the ticked indices (0 and 1 at first). */
    public static final List<String> safetyChecklist = E1.l_2.V(new String[]{
            "Battery terminals taped with non-conductive tape",
            "Devices powered off and chargers unplugged",
            "Personal data wiped (NIST SP 800-88), SIM and SD cards removed",
            "Swollen or damaged packs isolated in a Red Box, not in the bag"});

    private DropOffScreenKt() {
    }

    /**
     * Only state, totals and manifestText are null-checked; the totals and the slip text come from
     * the caller and are only shown here.
     */
    public static final void DropOffScreen(UiState state, UrbanMineResult totals, String manifestText, TwoArgFunctionReference onChangeQuantity, OneArgFunctionReference onRemove, ActionHandlers onLoadSample, ActionHandlers onClear, OneArgFunctionReference onToggleSafetyCheck, OneArgFunctionReference onSelectHubRegion, NoArgFunctionReference onRefreshPermissions, ReminderHandler onScheduleReminder, K.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(totals, "totals");
        Intrinsics.checkNotNullParameter(manifestText, "manifestText");
        composer.W(-1130460513);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Either permission answer refreshes the view model's permissions, which also loads the
        // last location fix once location is granted.
        composer.U(-683741970);
        // DismissCallback kinds 0 and 1 wrap the same callback, so a location answer and a
        // notification answer lead to the same refresh.
        d.f_2 locationLauncher = d.f_2.rememberLauncherForActivityResult(new DismissCallback(onRefreshPermissions, 0), composer);
        composer.r(false);
        composer.U(-683740114);
        d.f_2 notifLauncher = d.f_2.rememberLauncherForActivityResult(new DismissCallback(onRefreshPermissions, 1), composer);
        composer.r(false);
        // "All" keeps every hub; any other value keeps, in catalog order, only the hubs whose
        // regionGroup equals it exactly. With "India" selected a "USA" hub is dropped, and a value
        // that matches no regionGroup leaves the list empty.
        List<DropOffHub> hubs = new ArrayList<>();
        for (DropOffHub hub : GarviNorCatalog.recyclers) {
            if (Intrinsics.areEqual(state.selectedHubRegion, "All") || Intrinsics.areEqual(state.selectedHubRegion, hub.regionGroup)) {
                hubs.add(hub);
            }
        }
        W.o_2 screenModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c, AppColors.backgroundColor(composer), d0.K_2.a_2);
        p.b_2.c(screenModifier, null, new s.M_2(16, 16, 16, 16), false, new s.i_2(14), null, null, false,
                new DropOffListContent(state, totals, manifestText, onChangeQuantity, onRemove, onLoadSample, onClear, onToggleSafetyCheck,
                        onSelectHubRegion, onRefreshPermissions, onScheduleReminder, context, locationLauncher, notifLauncher, hubs),
                composer, 24960, 234);
        // Every pass composes from the root, so no restart block is kept.
        composer.t();
    }
}
