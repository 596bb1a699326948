/*
 * Routes one of four navigation destinations to its screen, with caseId fixed at construction
 * choosing the branch on every invoke. Each branch checks its scope and back-stack entry for null,
 * reads the displayed UiState from uiState, wraps MainViewModel methods as function references and
 * passes everything with the composer to a screen function. Cases 0 to 2 also derive data from
 * viewModel.state and the static GarviNorCatalog tables: a filtered device list, summed mineral
 * totals, or manifest text. The untyped extra and dependency fields are cast differently per
 * branch, so the caller must pass objects matching the chosen caseId.
 */
package app.ui2;

import H.f3;

import K.Z0_2;
import K.e0_2;

import app.actions.NoArgFunctionReference;

import app.binding.OneArgFunctionReference;

import app.copilot.MainViewModel;
import app.copilot.UiState;

import app.events.TwoArgFunctionReference;

import app.garvinor.GarviNorCatalog;
import app.garvinor.HouseholdItem;
import app.garvinor.MineralMetrics;
import app.garvinor.UrbanMineResult;
import app.garvinor.WasteCategory;

import app.evveria.ui.GarviNorScreensKt;

import app.screens.DirectoryScreens;

import app.shared.SharedScreens;

import app.ui.NavigationCallbacks;

import b2.x_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ScreenRouter implements Function4 {
    public final MainViewModel viewModel;
    /**
     * Cast to x_2 in cases 0 to 2 and to String in the default branch.
     */
    public final Object extra;
    /**
     * Cast to f3 in cases 0 to 2 and to Q1.c_2 in the default branch.
     */
    public final Object dependency;
    public final int caseId;
    public final Z0_2 uiState;

    public ScreenRouter(MainViewModel viewModel, e0_2 uiState, Object extra, Object dependency, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.extra = extra;
        this.dependency = dependency;
    }

    // caseId selects the screen: 0 directory, 1 recycling plan, 2 drop-off manifest, otherwise the AI screen
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 0: {
                final m.h_2 composable = (m.h_2) p1;
                final o1.h_2 it = (o1.h_2) p2;
                final K.q_2 composer = (K.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // There are two reads: state goes to the screen unchanged, while state2, taken
                // from the view model's own state, supplies the search and filter settings.
                final UiState state = (UiState) this.uiState.getValue();
                final UiState state2 = (UiState) this.viewModel.state.getValue();
                // The query is trimmed and lowercased with Locale.ROOT, as is every searched item
                // field, so matching ignores case whatever the device locale; for example "
                // Cobalt " becomes "cobalt".
                final String query = StringsKt.trim((CharSequence) state2.searchQuery).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                final Iterable devices = GarviNorCatalog.devices;
                // Devices are tested in catalog order and kept only when all four flags n, n2, n4
                // and n5 are 1, so the result preserves catalog order.
                final Collection found = new ArrayList();
                for (final Object element : devices) {
                    final HouseholdItem item = (HouseholdItem) element;
                    final String category = state2.selectedCategory;
                    // The category passes when the selected category is "All" or equals the item's
                    // category exactly, case included.
                    final int n = !Intrinsics.areEqual(category, "All") && !Intrinsics.areEqual(item.category, category) ? 0 : 1;
                    // When dataRiskOnly is off every item passes; when it is on, only items with
                    // dataRisk set pass.
                    final int n2 = state2.dataRiskOnly && !item.dataRisk ? 0 : 1;
                    int n3;
                    // A switch on a String throws NullPointerException on a null selectedStream,
                    // so the state must hold a non-null value here.
                    switch (state2.selectedStream) {
                        case "HOUSEHOLD": {
                            n3 = ((item.stream == WasteCategory.HOUSEHOLD) ? 1 : 0);
                            break;
                        }
                        case "GARVINOR": {
                            n3 = ((item.stream == WasteCategory.GARVINOR) ? 1 : 0);
                            break;
                        }
                        case "APPLIANCE": {
                            n3 = ((item.stream == WasteCategory.APPLIANCE) ? 1 : 0);
                            break;
                        }
                        case "BATTERY_HAZARD": {
                            // This single selection admits two categories: both BATTERY and HAZARD
                            // items pass.
                            n3 = ((item.stream == WasteCategory.BATTERY || item.stream == WasteCategory.HAZARD) ? 1 : 0);
                            break;
                        }
                        // Any other stream value applies no stream filter.
                        default: {
                            n3 = 1;
                            break;
                        }
                    }
                    final int n4 = n3;
                    // An empty query matches everything; otherwise name, code, aliases, minerals and summary are searched
                    boolean matched = query.length() == 0
                            || StringsKt.contains(item.name.toLowerCase(Locale.ROOT), query, false)
                            || StringsKt.contains(item.code.toLowerCase(Locale.ROOT), query, false);
                    // Alias and mineral lists are scanned only while nothing has matched, and each
                    // loop stops at its first hit. For the query "cobalt", an item listing
                    // "Cobalt" among its critical minerals matches even if its name and code do
                    // not.
                    if (!matched) {
                        for (final Object alias : item.aliases) {
                            if (StringsKt.contains(((String) alias).toLowerCase(Locale.ROOT), query, false)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    if (!matched) {
                        for (final Object mineral : item.criticalMinerals) {
                            if (StringsKt.contains(((String) mineral).toLowerCase(Locale.ROOT), query, false)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    if (!matched) {
                        matched = StringsKt.contains(item.summary.toLowerCase(Locale.ROOT), query, false);
                    }
                    final int n5 = matched ? 1 : 0;
                    if (n != 0 && n2 != 0 && n4 != 0 && n5 != 0) {
                        found.add(element);
                    }
                }
                final List filtered = (List) found;
                final MainViewModel viewModel = this.viewModel;
                final OneArgFunctionReference onSearch = new OneArgFunctionReference(1, viewModel, MainViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 3);
                final OneArgFunctionReference onCategory = new OneArgFunctionReference(1, viewModel, MainViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 4);
                final OneArgFunctionReference onStream = new OneArgFunctionReference(1, viewModel, MainViewModel.class, "selectStream", "selectStream(Ljava/lang/String;)V", 0, 5);
                final NoArgFunctionReference onToggleDataRisk = new NoArgFunctionReference(0, viewModel, MainViewModel.class, "toggleDataRiskOnly", "toggleDataRiskOnly()V", 0, 8);
                final NoArgFunctionReference onResetFilters = new NoArgFunctionReference(0, viewModel, MainViewModel.class, "resetDirectoryFilters", "resetDirectoryFilters()V", 0, 9);
                // The handler and references are built on every invoke and bound to the same
                // viewModel; extra and dependency must be the x_2 and f3 this branch casts them
                // to.
                final x_2 scope = (x_2) this.extra;
                final f3 snackbarHostState = (f3) this.dependency;
                final ReminderHandler reminderHandler = new ReminderHandler(viewModel, scope, snackbarHostState, 0);
                final TwoArgFunctionReference onToggleNistStep = new TwoArgFunctionReference(2, viewModel, MainViewModel.class, "toggleNistStep", "toggleNistStep(II)V", 0, 1);
                DirectoryScreens.directoryScreen(state, filtered, onSearch, onCategory, onStream, onToggleDataRisk, onResetFilters, reminderHandler, onToggleNistStep, composer, 72);
                return Unit.INSTANCE;
            }
            case 1: {
                final m.h_2 composable = (m.h_2) p1;
                final o1.h_2 it = (o1.h_2) p2;
                final K.q_2 composer = (K.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                final UiState state = (UiState) this.uiState.getValue();
                // Totals start at zero, so an empty inventory, or one with only zero quantities,
                // yields a count of 0 and sums of 0.0.
                int count = 0;
                double gold = 0.0;
                double silver = 0.0;
                double copper = 0.0;
                double cobalt = 0.0;
                double palladium = 0.0;
                double virginOre = 0.0;
                double virginCO2 = 0.0;
                double recycledCO2 = 0.0;
                double avoidedCO2 = 0.0;
                final UiState calcState = (UiState) this.viewModel.state.getValue();
                // calcInventory maps a String key to a quantity; entries are visited in the map's
                // own iteration order, which affects the sums only through floating-point
                // rounding.
                for (final Map.Entry entry : (Set<Map.Entry>) calcState.calcInventory.entrySet()) {
                    final String key = (String) entry.getKey();
                    final int qty = ((Number) entry.getValue()).intValue();
                    // Zero or negative quantities are skipped entirely, so they neither lower the
                    // totals nor add to count.
                    if (qty <= 0) {
                        continue;
                    }
                    final Iterable impactFactors = GarviNorCatalog.impactFactors;
                    Object match = null;
                    // A linear search finds the first MineralMetrics whose key equals the
                    // inventory key; if impactFactors holds duplicate keys, only the first is
                    // used.
                    for (final Object candidate : impactFactors) {
                        if (Intrinsics.areEqual(((MineralMetrics) candidate).key, key)) {
                            match = candidate;
                            break;
                        }
                    }
                    final MineralMetrics f = (MineralMetrics) match;
                    // Keys with no impact factor are skipped as well, so count covers only
                    // quantities that contributed to the sums.
                    if (f == null) {
                        continue;
                    }
                    count += qty;
                    final double amount = qty;
                    // Each metric scales by quantity: three units of a factor with goldG 0.02 add
                    // 0.06 to gold and 3 to count.
                    gold += f.goldG * amount;
                    silver += f.silverG * amount;
                    copper += f.copperG * amount;
                    cobalt += f.cobaltG * amount;
                    palladium += f.palladiumG * amount;
                    virginOre += f.virginOreKg * amount;
                    virginCO2 += f.virginCarbonKg * amount;
                    recycledCO2 += f.recycledCarbonKg * amount;
                    avoidedCO2 += f.avoidedCarbonKg * amount;
                }
                final UrbanMineResult totals = new UrbanMineResult(count, gold, silver, copper, cobalt, palladium, virginOre, virginCO2, recycledCO2, avoidedCO2);
                final MainViewModel viewModel = this.viewModel;
                final TwoArgFunctionReference onUpdateInventory = new TwoArgFunctionReference(2, viewModel, MainViewModel.class, "updateCalcInventory", "updateCalcInventory(Ljava/lang/String;I)V", 0, 2);
                final NoArgFunctionReference onResetInventory = new NoArgFunctionReference(0, viewModel, MainViewModel.class, "resetCalcInventory", "resetCalcInventory()V", 0, 10);
                final x_2 scope = (x_2) this.extra;
                final f3 snackbarHostState = (f3) this.dependency;
                // ActionHandlers gets the same viewModel and the x_2 and f3 cast from extra and
                // dependency; setBaseLifespan and setExtLifespan take a float, as their
                // descriptors show.
                final ActionHandlers actionHandlers = new ActionHandlers(viewModel, scope, snackbarHostState, 1);
                final OneArgFunctionReference onRepairModel = new OneArgFunctionReference(1, viewModel, MainViewModel.class, "selectRepairModel", "selectRepairModel(Ljava/lang/String;)V", 0, 6);
                final OneArgFunctionReference onBaseLifespan = new OneArgFunctionReference(1, viewModel, MainViewModel.class, "setBaseLifespan", "setBaseLifespan(F)V", 0, 7);
                final OneArgFunctionReference onExtLifespan = new OneArgFunctionReference(1, viewModel, MainViewModel.class, "setExtLifespan", "setExtLifespan(F)V", 0, 8);
                GarviNorScreensKt.RecyclingPlanContent(state, totals, onUpdateInventory, onResetInventory, actionHandlers, onRepairModel, onBaseLifespan, onExtLifespan, composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                final m.h_2 composable = (m.h_2) p1;
                final o1.h_2 it = (o1.h_2) p2;
                final K.q_2 composer = (K.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                final UiState state = (UiState) this.uiState.getValue();
                final Object[] formatArgs = new Object[3];
                final MainViewModel viewModel = this.viewModel;
                // computeTotals is called twice: totals goes to the screen, yieldTotals feeds the
                // yield line of the text, and calcState supplies the region and the manifest.
                final UrbanMineResult totals = viewModel.computeTotals();
                final UiState calcState = (UiState) viewModel.state.getValue();
                final UrbanMineResult yieldTotals = viewModel.computeTotals();
                // The text is built in a fixed order: title, a protocol line with the region's
                // jurisdiction, estimated yield, a dashed separator, then one numbered line per
                // resolvable manifest entry.
                final StringBuilder sb = new StringBuilder("EvveRia \u2014 Household Drop-Off Manifest (UN SDG 12)\n");
                sb.append("Protocol: " + calcState.region.jurisdiction);
                sb.append('\n');
                // Locale.US keeps '.' as the decimal separator whatever the device locale, so
                // 12.34 avoided formats as "12.3 kg CO2e avoided".
                final Locale locale = Locale.US;
                formatArgs[0] = yieldTotals.goldG;
                // Copper is cast to int before being formatted with %d, which truncates: 12.9 g is
                // shown as 12g.
                formatArgs[1] = (int) yieldTotals.copperG;
                formatArgs[2] = yieldTotals.avoidedCarbonKg;
                sb.append(String.format(locale, "Estimated Yield: %.3fg Au | %dg Cu | %.1f kg CO2e avoided", Arrays.copyOf(formatArgs, 3)));
                sb.append("\n--------------------------------------------------\n");
                int index = 0;
                // manifest maps a device id to a quantity, and the lines follow the map's
                // iteration order.
                for (final Object element : calcState.manifest.entrySet()) {
                    final int position = index + 1;
                    Object match = null;
                    // Guards index against int overflow by throwing through
                    // CollectionsKt.throwIndexOverflow once it goes negative.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final Map.Entry entry = (Map.Entry) element;
                    final int id = ((Number) entry.getKey()).intValue();
                    final int qty = ((Number) entry.getValue()).intValue();
                    // The first catalog device with a matching id is used; an id with no match
                    // leaves match null.
                    final Iterator iterator = GarviNorCatalog.devices.iterator();
                    while (iterator.hasNext()) {
                        final Object candidate = iterator.next();
                        if (((HouseholdItem) candidate).id == id) {
                            match = candidate;
                            break;
                        }
                    }
                    final HouseholdItem item = (HouseholdItem) match;
                    // Unknown ids produce no line, but position still advances, so with entries
                    // for ids 5, 99 and 7, where 99 is not in the catalog, the lines are numbered
                    // 1 and 3.
                    if (item != null) {
                        final String label = item.stream.label;
                        sb.append(position + ". [" + item.code + "] " + item.name + " x" + qty + " \u2014 " + label);
                        sb.append('\n');
                    }
                    index = position;
                }
                // manifestText is a snapshot built on this invoke; it is passed to dropOffScreen
                // together with the separately computed totals.
                final String manifestText = sb.toString();
                Intrinsics.checkNotNullExpressionValue(manifestText, "toString(...)");
                final TwoArgFunctionReference onAddToManifest = new TwoArgFunctionReference(2, viewModel, MainViewModel.class, "changeQuantity", "changeQuantity(II)V", 0, 3);
                final OneArgFunctionReference onRemoveFromManifest = new OneArgFunctionReference(1, viewModel, MainViewModel.class, "removeFromManifest", "removeFromManifest(I)V", 0, 9);
                final x_2 scope = (x_2) this.extra;
                final f3 snackbarHostState = (f3) this.dependency;
                // Two ActionHandlers and one ReminderHandler share viewModel and the x_2 and f3
                // cast from extra and dependency; they differ only in the final integer given to
                // each.
                final ActionHandlers actionHandlers = new ActionHandlers(viewModel, scope, snackbarHostState, 2);
                final ActionHandlers actionHandlers2 = new ActionHandlers(viewModel, scope, snackbarHostState, 3);
                final OneArgFunctionReference onToggleSafetyCheck = new OneArgFunctionReference(1, viewModel, MainViewModel.class, "toggleSafetyCheck", "toggleSafetyCheck(I)V", 0, 10);
                final OneArgFunctionReference onHubRegion = new OneArgFunctionReference(1, viewModel, MainViewModel.class, "selectHubRegion", "selectHubRegion(Ljava/lang/String;)V", 0, 11);
                final NoArgFunctionReference onRefreshPermissions = new NoArgFunctionReference(0, viewModel, MainViewModel.class, "refreshPermissions", "refreshPermissions()V", 0, 11);
                final ReminderHandler reminderHandler = new ReminderHandler(viewModel, scope, snackbarHostState, 1);
                DirectoryScreens.dropOffScreen(state, totals, manifestText, onAddToManifest, onRemoveFromManifest, actionHandlers, actionHandlers2, onToggleSafetyCheck, onHubRegion, onRefreshPermissions, reminderHandler, composer, 8, 0);
                return Unit.INSTANCE;
            }
            default: {
                final m.h_2 composable = (m.h_2) p1;
                final o1.h_2 it = (o1.h_2) p2;
                final K.q_2 composer = (K.q_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                final UiState state = (UiState) this.uiState.getValue();
                // In this branch extra must be a String and dependency a functions.NavigateCallback, unlike the other
                // cases.
                final String extraText = (String) this.extra;
                final MainViewModel viewModel = this.viewModel;
                // The String taken from extra is passed, with viewModel and the integer 4, into a
                // new NavigationCallbacks on each invoke.
                final NavigationCallbacks callbacks = new NavigationCallbacks(viewModel, 4, extraText);
                final OneArgFunctionReference onSelectModel = new OneArgFunctionReference(1, viewModel, MainViewModel.class, "selectAiModel", "selectAiModel(Ljava/lang/String;)V", 0, 13);
                final NoArgFunctionReference onToggleAutoSpeak = new NoArgFunctionReference(0, viewModel, MainViewModel.class, "toggleAutoSpeak", "toggleAutoSpeak()V", 0, 14);
                final OneArgFunctionReference onServerUrl = new OneArgFunctionReference(1, viewModel, MainViewModel.class, "setAiServerUrl", "setAiServerUrl(Ljava/lang/String;)V", 0, 14);
                final NoArgFunctionReference onCheckServer = new NoArgFunctionReference(0, viewModel, MainViewModel.class, "startCheck", "startCheck()V", 0, 15);
                // dependency is cast first to Q1.c_2 and then to functions.NavigateCallback, so
                // the object must satisfy both types or a ClassCastException is thrown.
                final Q1.c_2 navigate = (Q1.c_2) this.dependency;
                final ActionHandler actionHandler = new ActionHandler(viewModel, (functions.NavigateCallback) navigate, 1);
                // The state passed here is read from uiState at this call; model, auto-speak and
                // server URL changes reach the view model only through the references built above.
                SharedScreens.aiChatScreen(state, callbacks, onSelectModel, onToggleAutoSpeak, onServerUrl, onCheckServer, actionHandler, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
