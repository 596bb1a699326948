/*
 * Runs one of four user actions against the shared MainViewModel, chosen by the variant fixed at
 * construction: moving to the next region, pushing the positive calculator inventory quantities
 * into the view model, restoring defaults, or clearing saved quantities. Each branch first changes
 * view-model state and then launches a notifier coroutine in the given scope with the snackbar
 * host state, so the message follows the change. c() returns Unit in every branch, so callers use
 * it only for its side effects.
 */
package app.ui2;

import H.f3;

import b2.x_2;

import app.garvinor.GarviNorCatalog;
import app.garvinor.MineralMetrics;
import app.garvinor.Region;

import java.util.Iterator;
import java.util.Map;

import app.copilot.MainViewModel;
import app.copilot.UiState;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionHandlers implements Q1.a {
    /**
     * Chooses the branch of c(): 0, 1 and 2 pick their own actions, and every other value falls
     * through to the clearing branch.
     */
    public final int variant;
    public final MainViewModel vm;
    public final x_2 scope;
    public final f3 snackbarHostState;

    public ActionHandlers(MainViewModel vm, x_2 scope, f3 snackbarHostState, int variant) {
        this.variant = variant;
        this.vm = vm;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * Reads the current UiState on each call, so repeated calls act on whatever the view model
     * holds at that moment, not on values captured at construction.
     */
    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    // Cycle to the next region
                    MainViewModel mainViewModel = this.vm;
                    Region region = ((UiState) mainViewModel.state.getValue()).region;
                    java.util.List entries = Region.all;
                    // Wraps around: with three regions and the current one at index 2, (2 + 1) % 3
                    // gives 0, the first region. A region absent from the list gives indexOf -1,
                    // so the first region is chosen as well.
                    mainViewModel.setRegion((Region) entries.get((entries.indexOf(region) + 1) % entries.size()));
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProtocolUpdateNotifier(this.snackbarHostState, null));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Map<String, Integer> calcInventory = ((UiState) this.vm.state.getValue()).calcInventory;
                    MainViewModel viewModel = this.vm;
                    int total = 0;
                    for (Map.Entry<String, Integer> entry : calcInventory.entrySet()) {
                        String key = entry.getKey();
                        int quantity = entry.getValue().intValue();
                        // Zero and negative counts are skipped, so they are neither pushed nor
                        // added to the total.
                        if (quantity > 0) {
                            Iterator it = GarviNorCatalog.impactFactors.iterator();
                            Object next = null;
                            // Linear search for the first catalog entry whose key equals the
                            // inventory key; next is reset to null when the iterator runs out, so
                            // a miss is told apart from a match.
                            while (true) {
                                if (it.hasNext()) {
                                    next = it.next();
                                    if (Intrinsics.areEqual(((MineralMetrics) next).key, key)) {
                                        break;
                                    }
                                } else {
                                    next = null;
                                    break;
                                }
                            }
                            MineralMetrics mineralMetrics = (MineralMetrics) next;
                            // Keys with no catalog match are dropped silently. For an inventory of
                            // {a=2, b=0, c=3} where a and c match, changeQuantity runs twice and
                            // total ends at 5.
                            if (mineralMetrics != null) {
                                viewModel.changeQuantity(mineralMetrics.itemId, quantity);
                                total += quantity;
                            }
                        }
                    }
                    // The notifier receives the sum of quantities actually pushed, not the number
                    // of inventory entries.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ManifestPushNotifier(this.snackbarHostState, total, null));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.vm.resetDefaults();
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JunkDrawerLoadedNotifier(this.snackbarHostState, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Map empty = MapsKt.emptyMap();
                    // Saves the empty map to settings before updating the in-memory state, so
                    // persisted and live quantities both end up empty.
                    this.vm.settings.saveQuantities(empty);
                    MutableStateFlow mutableState;
                    Object value;
                    UiState current;
                    // Retry until the state update is applied atomically
                    do {
                        // compareAndSet fails if another writer replaced the state between
                        // getValue and the update; the loop then re-reads and rebuilds the copy
                        // from the newer state, so a concurrent change is not overwritten. The
                        // copy is built from current and carries the same empty map that was saved
                        // to settings.
                        mutableState = this.vm.state;
                        value = mutableState.getValue();
                        current = (UiState) value;
                    } while (!mutableState.compareAndSet(value,
                            UiState.copy(current, null, false, null, null, null, false, empty, null, null, null, null, 0.0F,
                            0.0F, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217663)));
                    // Launched only after the compareAndSet succeeds, so the notice follows the
                    // cleared state.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ManifestClearedNotifier(this.snackbarHostState, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
