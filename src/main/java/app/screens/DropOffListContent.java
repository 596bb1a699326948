/*
 * Supplies the drop-off list's content. DropOffScreen builds one instance per pass, carrying the
 * state, the callbacks, the context, two permission launchers and the region-filtered hubs, and m
 * is later called with the list scope. m adds the sections in screen order: five single items plus
 * two index-based runs, one for the manifest lines and one for the hubs. Each section is a lambda
 * wrapper built from these fields, so nothing here holds state between passes.
 */
package app.screens;

import android.content.Context;
import app.actions.NoArgFunctionReference;
import app.binding.OneArgFunctionReference;
import app.copilot.UiState;
import app.events.TwoArgFunctionReference;
import app.garvinor.UrbanMineResult;
import app.ui.HubScreen;
import app.ui.MineralYieldItem;
import app.ui.ModalSheetContent;
import app.ui.QuestionItemContent;
import app.ui.ResultListLambda;
import app.ui2.ActionHandlers;
import app.ui2.ReminderHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The drop-off screen's LazyColumn content: slip header, totals, the manifest lines (or the empty
 * state), the safety sign-off, the network header with its buttons and chips, then one card a hub.
 */
public final class DropOffListContent implements Q1.c_2 {
    public final UiState state;
    public final UrbanMineResult totals;
    public final String manifestText;
    public final TwoArgFunctionReference onChangeQuantity;
    public final OneArgFunctionReference onRemove;
    public final ActionHandlers onLoadSample;
    public final ActionHandlers onClear;
    public final OneArgFunctionReference onToggleSafetyCheck;
    public final OneArgFunctionReference onSelectHubRegion;
    public final NoArgFunctionReference onRefreshPermissions;
    public final ReminderHandler onScheduleReminder;
    /**
     * Used by the slip header's share action and by every hub card.
     */
    public final Context context;
    /**
     * Both launchers are built in DropOffScreen and are only handed on to HubScreen here.
     */
    public final d.f_2 locationLauncher;
    public final d.f_2 notifLauncher;
    /**
     * Already narrowed to the selected region by DropOffScreen; its size is the number of hub
     * cards.
     */
    public final List hubs;

    public DropOffListContent(UiState state, UrbanMineResult totals, String manifestText, TwoArgFunctionReference onChangeQuantity, OneArgFunctionReference onRemove, ActionHandlers onLoadSample, ActionHandlers onClear, OneArgFunctionReference onToggleSafetyCheck, OneArgFunctionReference onSelectHubRegion, NoArgFunctionReference onRefreshPermissions, ReminderHandler onScheduleReminder, Context context, d.f_2 locationLauncher, d.f_2 notifLauncher, List hubs) {
        this.state = state;
        this.totals = totals;
        this.manifestText = manifestText;
        this.onChangeQuantity = onChangeQuantity;
        this.onRemove = onRemove;
        this.onLoadSample = onLoadSample;
        this.onClear = onClear;
        this.onToggleSafetyCheck = onToggleSafetyCheck;
        this.onSelectHubRegion = onSelectHubRegion;
        this.onRefreshPermissions = onRefreshPermissions;
        this.onScheduleReminder = onScheduleReminder;
        this.context = context;
        this.locationLauncher = locationLauncher;
        this.notifLauncher = notifLauncher;
        this.hubs = hubs;
    }

    @Override
    public final Object m(Object obj) {
        t.i_2 listScope = (t.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        UiState state = this.state;
        // Any case but 0 of ModalSheetContent is the slip header: load sample, share (UiEventAction
        // kind 3 over the context and slip text), and clear while the manifest has lines.
        t.i_2.a(listScope, new S.a(new ModalSheetContent(onLoadSample, state, onClear, context, manifestText, 1), true, 1052382306));
        t.i_2.a(listScope, new S.a(new MineralYieldItem(totals, 1), true, -1920356797));
        // Only emptiness decides the branch. An empty map gets the single placeholder item; any
        // other map gets one item per entry and no placeholder.
        if (state.manifest.isEmpty()) {
            t.i_2.a(listScope, new S.a(new EmptyManifestItem(), true, 2003110372));
        } else {
            // Each line is a Map.Entry of item id to quantity; its steppers change the quantity by
            // one and its delete button removes it.
            List lines = new ArrayList(state.manifest.entrySet());
            // The entry set is turned into a list so that index i picks a line in the map's
            // iteration order. For {battery=2, phone=1}, index 0 is battery with 2 and index 1 is
            // phone with 1, and lines.size() is the item count.
            listScope.b(lines.size(), null, null, new S.a(new ResultListLambda(lines, onChangeQuantity, onRemove, 2), true, -1248331515));
        }
        // The labels come from safetyChecklist while the ticked indices live in UiState, so the
        // labels must keep their order for the stored indices to point at the right rows.
        t.i_2.a(listScope, new S.a(new QuestionItemContent(DropOffScreenKt.safetyChecklist, onToggleSafetyCheck, state), true, -1523612394));
        // The region chips come from the same hubRegions list that DropOffScreen filters against,
        // and the user position is passed both here and to every hub card.
        t.i_2.a(listScope, new S.a(new HubScreen(state, onRefreshPermissions, locationLauncher, state.userLatLon, onScheduleReminder, notifLauncher, DropOffScreenKt.hubRegions, onSelectHubRegion), true, 1178590311));
        // With no hub in the selected region the count is zero, and only the network header above
        // is shown.
        listScope.b(hubs.size(), null, null, new S.a(new ResultListLambda(hubs, state.userLatLon, context, 3), true, 1602957489));
        return Unit.INSTANCE;
    }
}
