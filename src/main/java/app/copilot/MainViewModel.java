/*
 * Holds the app's whole screen state as one UiState in a MutableStateFlow and changes it in
 * response to UI calls. The constructor rebuilds that state from SharedPreferences (region, theme,
 * device manifest, safety and NIST checks, AI server and model settings) and from current
 * permission results, then starts the engine check and a last-location lookup. Every change is an
 * atomic read, copy and compareAndSet loop, written inline or through update, using UiState.copy
 * with a mask where a cleared bit takes the matching argument and a set bit keeps the old field.
 * Persisted settings are written back in the same text formats the constructor parses.
 */
package app.copilot;

import E1.l_2;

import L.H_2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import app.chat.AiModelCatalog;
import app.chat.AiModelOption;
import app.chat.EngineType;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.garvinor.GarviNorCatalog;
import app.garvinor.HouseholdItem;
import app.garvinor.MineralMetrics;
import app.garvinor.Region;
import app.garvinor.UrbanMineResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.UnaryOperator;

import app.permissions.PermissionState;

import app.settings.PrefsHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainViewModel extends AndroidViewModel {
    /**
     * Single source of truth for the screen; every write goes through compareAndSet so concurrent
     * callers never lose each other's changes.
     */
    public final MutableStateFlow<UiState> state;
    /**
     * Read-only view of state for observers, so only this class can change it.
     */
    public final StateFlow actions;
    /**
     * Wrapper whose prefs field is the SharedPreferences read here and written by the setters;
     * saveQuantities persists the manifest.
     */
    public final PrefsHolder settings;

    public MainViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.settings = new PrefsHolder(application, 25);
        Region region = Region.INDIA;
        // Looks up the stored region code among Region.all by exact code match. If no region has
        // that code, region2 stays null and falls back to INDIA.
        String regionCode = ((SharedPreferences) settings.prefs).getString("region", "IN");
        Object match;
        Iterator iterator3 = Region.all.iterator();
        while (true) {
            if (iterator3.hasNext()) {
                Object next = iterator3.next();
                if (Intrinsics.areEqual(((Region) next).code, regionCode)) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        Region region2 = (Region) match;
        if (region2 == null) {
            region2 = region;
        }
        // Defaults to the light theme when nothing has been stored yet.
        boolean darkTheme = ((SharedPreferences) settings.prefs).getBoolean("dark_theme", false);

        // Manifest is stored as "itemId:quantity" entries separated by commas
        String manifestCsv = ((SharedPreferences) settings.prefs).getString("manifest_csv", "");
        if (manifestCsv == null) {
            manifestCsv = "";
        }
        Map quantityMap;
        // Example: "1:2,14:0,x:3" keeps only 1→2, because a quantity of 0 and an id that does not
        // parse are both dropped. For a repeated id, toMap keeps the last pair.
        if (StringsKt.isBlank(manifestCsv)) {
            quantityMap = MapsKt.emptyMap();
        } else {
            List<String> split = StringsKt.split(manifestCsv, new String[]{","}, false, 0);
            ArrayList collection = new ArrayList();
            for (String entryText : split) {
                List<String> split2 = StringsKt.split(entryText, new String[]{":"}, false, 0);
                String idText = (String) CollectionsKt.getOrNull(split2, 0);
                Integer itemId = idText != null ? StringsKt.toIntOrNull(idText) : null;
                String qtyText = (String) CollectionsKt.getOrNull(split2, 1);
                Integer qtyInt = qtyText != null ? StringsKt.toIntOrNull(qtyText) : null;
                Pair pair = null;
                if (itemId != null && qtyInt != null && qtyInt.intValue() > 0) {
                    pair = new Pair(itemId, qtyInt);
                }
                if (pair != null) {
                    collection.add(pair);
                }
            }
            quantityMap = MapsKt.toMap(collection);
        }

        // Stored as comma-separated check numbers; with nothing stored, checks 0 and 1 start
        // ticked. A blank stored string means no checks, and parts that do not parse are skipped.
        String csv2 = ((SharedPreferences) settings.prefs).getString("safety_checks", "0,1");
        if (csv2 == null) {
            csv2 = "0,1";
        }
        Set safetyChecks;
        if (StringsKt.isBlank(csv2)) {
            safetyChecks = SetsKt.emptySet();
        } else {
            List<String> iterable2 = StringsKt.split(csv2, new String[]{","}, false, 0);
            ArrayList collection2 = new ArrayList();
            for (String part : iterable2) {
                Integer intOrNull = StringsKt.toIntOrNull(part);
                if (intOrNull != null) {
                    collection2.add(intOrNull);
                }
            }
            safetyChecks = CollectionsKt.toSet(collection2);
        }

        // NIST checks are stored as "itemId=check,check" entries separated by semicolons
        String reqCsv = ((SharedPreferences) settings.prefs).getString("nist_checks", "");
        if (reqCsv == null) {
            reqCsv = "";
        }
        Map nistMap;
        if (StringsKt.isBlank(reqCsv)) {
            nistMap = MapsKt.emptyMap();
        } else {
            // Example: "5=0,2;7" gives 5→{0,2} and 7→{}, because an entry without "=" has no
            // values part. An entry whose id does not parse is dropped.
            List<String> iterable3 = StringsKt.split(reqCsv, new String[]{";"}, false, 0);
            ArrayList collection3 = new ArrayList();
            for (String entryText : iterable3) {
                List<String> parts = StringsKt.split(entryText, new String[]{"="}, false, 0);
                String keyText = (String) CollectionsKt.getOrNull(parts, 0);
                Integer key;
                Pair pair = null;
                // An id with nothing after "=" is still kept, with an empty check set. Check
                // values that do not parse are skipped.
                if (keyText != null && (key = StringsKt.toIntOrNull(keyText)) != null) {
                    String valuesText = (String) CollectionsKt.getOrNull(parts, 1);
                    Set qtyNist;
                    if (valuesText != null) {
                        List<String> colSet = StringsKt.split(valuesText, new String[]{","}, false, 0);
                        ArrayList arr = new ArrayList();
                        for (String checkText : colSet) {
                            Integer check = StringsKt.toIntOrNull(checkText);
                            if (check != null) {
                                arr.add(check);
                            }
                        }
                        qtyNist = CollectionsKt.toSet(arr);
                    } else {
                        qtyNist = SetsKt.emptySet();
                    }
                    pair = new Pair(key, qtyNist);
                }
                if (pair != null) {
                    collection3.add(pair);
                }
            }
            nistMap = MapsKt.toMap(collection3);
        }

        String baseUrl = ((SharedPreferences) settings.prefs).getString("ai_server_url", "http://10.0.2.2:8080");
        if (baseUrl == null) {
            baseUrl = "http://10.0.2.2:8080";
        }
        String modelId = ((SharedPreferences) settings.prefs).getString("ai_model_id", "Llama-3.2-1B-Instruct-Q4_K_M");
        if (modelId == null) {
            modelId = "Llama-3.2-1B-Instruct-Q4_K_M";
        }
        // Fall back to the first catalog model when the stored id is unknown
        List options = AiModelCatalog.options;
        // Linear scan of the catalog for an exact id match. If the catalog were empty, first would
        // throw NoSuchElementException.
        boolean knownModel = false;
        Iterator iterator5 = options.iterator();
        while (iterator5.hasNext()) {
            if (Intrinsics.areEqual(((AiModelOption) iterator5.next()).id, modelId)) {
                knownModel = true;
                break;
            }
        }
        if (!knownModel) {
            modelId = ((AiModelOption) CollectionsKt.first(AiModelCatalog.options)).id;
        }
        boolean autoSpeak = ((SharedPreferences) settings.prefs).getBoolean("ai_auto_speak", true);
        // Below SDK 33 notifications count as granted without a check. A result of 0 from H_2.m is
        // treated as granted here and in the lines after.
        boolean notificationsGranted = Build.VERSION.SDK_INT < 33 || H_2.m(application, "android.permission.POST_NOTIFICATIONS") == 0;
        boolean isPermissionGranted = H_2.m(application, "android.permission.RECORD_AUDIO") == 0;
        int coarseAccessGranted = H_2.m(application, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : 0;
        int fineAccessGranted = H_2.m(application, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
        // Location counts as granted when either the coarse or the fine result is 0.
        boolean locationGranted = coarseAccessGranted != 0 || fineAccessGranted != 0;
        PermissionState permissions = new PermissionState(notificationsGranted, isPermissionGranted, locationGranted);
        Map pair5 = defaultCalcInventory();
        // Initial filters are an empty query, category "All", stream "ALL" and no data-risk
        // filter; the quiz starts at index 0 with score 0 and no answer. The engine starts as
        // ON_DEVICE_NEURAL and is switched to CHECKING by startCheck.
        UiState uiState = new UiState(region2, darkTheme, "", "All", "ALL", false, quantityMap, safetyChecks, nistMap, pair5, "smartphone_battery", 2.5f, 4.5f, "All", 0, 0, null, false, CollectionsKt.emptyList(), EngineType.ON_DEVICE_NEURAL, baseUrl, modelId, autoSpeak, false, null, permissions, null);
        // state must be assigned before startCheck and loadLastLocation, because both read and
        // write it.
        this.state = StateFlowKt.MutableStateFlow(uiState);
        this.actions = FlowKt.asStateFlow(state);
        startCheck();
        loadLastLocation();
    }

    /**
     * Adds a signed delta to one manifest quantity, persists the result, and publishes a state
     * whose manifest field is replaced. Mask 134217663 clears only bit 6, the manifest argument.
     */
    public final void changeQuantity(int itemId, int delta) {
        MutableStateFlow state = this.state;
        Object oldValue;
        UiState oldState;
        LinkedHashMap manifest;
        do {
            oldValue = state.getValue();
            oldState = (UiState) oldValue;
            // A fresh mutable copy is taken on each attempt, so a failed compareAndSet never
            // leaves a half-applied change in the published map.
            manifest = (LinkedHashMap) MapsKt.toMutableMap(oldState.manifest);
            Integer current = (Integer) manifest.get(itemId);
            // delta is signed. A result of zero or less removes the item, so the manifest
            // never holds a non-positive quantity, which matches what the constructor accepts when
            // loading.
            int qty = (current != null ? current.intValue() : 0) + delta;
            if (qty <= 0) {
                manifest.remove(Integer.valueOf(itemId));
            } else {
                manifest.put(itemId, qty);
            }
            // The save runs once per attempt, so under contention it can run more than once; the
            // loop ends only after the attempt whose map was published.
            settings.saveQuantities(manifest);
        } while (!state.compareAndSet(oldValue, UiState.copy(oldState, null, false, null, null, null, false, manifest, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217663)));
    }

    /**
     * Marks the engine as CHECKING, then launches EngineStateUpdater in viewModelScope with the
     * server URL read before the update. Mask 133693439 clears only bit 19, the engine-type
     * argument.
     */
    public final void startCheck() {
        MutableStateFlow state = this.state;
        String value = ((UiState) state.getValue()).aiServerUrl;
        Object atomicValue;
        do {
            atomicValue = state.getValue();
        } while (!state.compareAndSet(atomicValue, UiState.copy((UiState) atomicValue, null, false, null, null, null, false, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, EngineType.CHECKING, null, null, false, false, null, null, 133693439)));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EngineStateUpdater(value, this));
    }

    /**
     * Sums gold, copper and avoided carbon over the manifest by finding each item in
     * GarviNorCatalog.devices and then its MineralMetrics by mineralKey, both by linear search.
     * Each total grows by the metric times the quantity, so goldG 0.03 with quantity 2 adds 0.06.
     * devices counts every quantity, including items that are not in the catalog or have no
     * metrics; the remaining result fields are passed 0.0.
     */
    public final UrbanMineResult computeTotals() {
        double gold = 0.0;
        double copper = 0.0;
        double avoidedCarbon = 0.0;
        int devices = 0;
        Iterator iterator = ((UiState) state.getValue()).manifest.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int itemId = ((Number) entry.getKey()).intValue();
            int quantity = ((Number) entry.getValue()).intValue();
            devices += quantity;
            HouseholdItem item = null;
            Iterator items = GarviNorCatalog.devices.iterator();
            while (items.hasNext()) {
                HouseholdItem candidate = (HouseholdItem) items.next();
                if (candidate.id == itemId) {
                    item = candidate;
                    break;
                }
            }
            MineralMetrics metrics = null;
            if (item != null) {
                String mineralKey = item.mineralKey;
                if (mineralKey != null) {
                    Iterator impactFactors = GarviNorCatalog.impactFactors.iterator();
                    while (impactFactors.hasNext()) {
                        MineralMetrics element = (MineralMetrics) impactFactors.next();
                        if (Intrinsics.areEqual(element.key, mineralKey)) {
                            metrics = element;
                            break;
                        }
                    }
                }
            }
            if (metrics != null) {
                gold = metrics.goldG * (double) quantity + gold;
                copper = metrics.copperG * (double) quantity + copper;
                avoidedCarbon = metrics.avoidedCarbonKg * (double) quantity + avoidedCarbon;
            }
        }
        return new UrbanMineResult(devices, gold, 0.0, copper, 0.0, 0.0, 0.0, 0.0, 0.0, avoidedCarbon);
    }

    /**
     * Replaces the manifest with six fixed entries totalling 13 devices. Unlike changeQuantity, it
     * saves once before the update loop, so the saved map does not depend on how many attempts the
     * loop takes.
     */
    public final void resetDefaults() {
        Map map = MapsKt.mapOf(new Pair[]{new Pair(1, 2), new Pair(2, 1), new Pair(13, 1), new Pair(14, 3), new Pair(17, 2), new Pair(30, 4)});
        settings.saveQuantities(map);
        MutableStateFlow state = this.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, false, map, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217663)));
    }

    /**
     * Re-reads all three permission results on each attempt and replaces only the PermissionState;
     * mask 100663295 clears only bit 25. It then reloads the location so that a newly granted
     * location permission yields coordinates.
     */
    public final void refreshPermissions() {
        MutableStateFlow state = this.state;
        Object value;
        boolean notificationsGranted;
        boolean audioGranted;
        boolean locationGranted;
        do {
            value = state.getValue();
            Application application = getApplication();
            locationGranted = false;
            notificationsGranted = Build.VERSION.SDK_INT < 33 || H_2.m(application, "android.permission.POST_NOTIFICATIONS") == 0;
            audioGranted = H_2.m(application, "android.permission.RECORD_AUDIO") == 0;
            int coarseAccessGranted = H_2.m(application, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : 0;
            int fineAccessGranted = H_2.m(application, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
            if (coarseAccessGranted != 0 || fineAccessGranted != 0) {
                locationGranted = true;
            }
        } while (!state.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, false, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, new PermissionState(notificationsGranted, audioGranted, locationGranted), null, 100663295)));
        loadLastLocation();
    }

    /**
     * Reads the newest last-known fix among three providers and stores it as a latitude and
     * longitude pair. Without a location permission, a LocationManager or any fix, state is left
     * unchanged, so earlier coordinates stay. Mask 67108863 clears only bit 26, the coordinates
     * argument.
     */
    public final void loadLastLocation() {
        Context context = getApplication();
        int coarseAccessGranted = H_2.m(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : 0;
        int fineAccessGranted = H_2.m(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
        Pair coordinates = null;
        if (coarseAccessGranted != 0 || fineAccessGranted != 0) {
            Object systemService = context.getSystemService("location");
            LocationManager manager;
            if (systemService instanceof LocationManager) {
                manager = (LocationManager) systemService;
            } else {
                manager = null;
            }
            if (manager != null) {
                // Keep the most recent fix among all providers
                Location location = null;
                for (String provider : (List<String>) l_2.V(new String[]{"gps", "network", "passive"})) {
                    try {
                        Location lastKnownLocation = manager.getLastKnownLocation(provider);
                        if (lastKnownLocation != null) {
                            // A fix that is not newer than the current best is skipped, so on
                            // equal times the provider checked first wins.
                            if (location != null && lastKnownLocation.getTime() <= location.getTime()) {
                                continue;
                            }
                            location = lastKnownLocation;
                        }
                    } catch (Exception e) {
                        // provider unavailable; try the next one
                    }
                }
                if (location != null) {
                    Double latitude = location.getLatitude();
                    Double longitude = location.getLongitude();
                    coordinates = new Pair(latitude, longitude);
                }
            }
        }
        if (coordinates != null) {
            MutableStateFlow state = this.state;
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, false, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, coordinates, 67108863)));
        }
    }

    /**
     * Persists the region code first, so the next constructor run resolves the same region, then
     * replaces it in state; mask 134217726 clears only bit 0.
     */
    public final void setRegion(Region region) {
        Intrinsics.checkNotNullParameter(region, "region");
        ((SharedPreferences) settings.prefs).edit().putString("region", region.code).apply();
        MutableStateFlow state = this.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, UiState.copy((UiState) value, region, false, null, null, null, false, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217726)));
    }

    /**
     * Sums every manifest quantity; an empty manifest gives 0. The int sum wraps on overflow.
     */
    public final int totalQuantity() {
        Iterable iterable = ((UiState) state.getValue()).manifest.values();
        int total = 0;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            total += ((Number) iterator.next()).intValue();
        }
        return total;
    }

    /**
     * Replaces the search query only; mask 134217723 clears only bit 2. The query is not
     * persisted.
     */
    public final void setQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        MutableStateFlow state = this.state;
        Object atomicValue;
        do {
            atomicValue = state.getValue();
        } while (!state.compareAndSet(atomicValue, UiState.copy((UiState) atomicValue, null, false, query, null, null, false, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217723)));
    }

    /**
     * Starting counts for the calculator, used both by the constructor and by resetCalcInventory.
     */
    private static Map defaultCalcInventory() {
        return MapsKt.mapOf(new Pair[]{new Pair("smartphone", 2), new Pair("laptop", 1), new Pair("powerbank", 1), new Pair("cable", 3)});
    }

    /** Applies change to the latest state, retrying until the update wins, and returns the result. */
    private UiState update(UnaryOperator<UiState> change) {
        // change may run several times under contention, so it must not have side effects. That is
        // why callers persist from the returned state and not inside the lambda.
        UiState value;
        UiState next;
        do {
            value = state.getValue();
            next = change.apply(value);
        } while (!state.compareAndSet(value, next));
        return next;
    }

    /**
     * Joins values with commas in iteration order, for example {0,2} gives "0,2". An empty input
     * gives "", which the constructor reads back as an empty set.
     */
    private static String joinInts(Iterable values) {
        StringBuilder csv = new StringBuilder();
        for (Object value : values) {
            if (csv.length() > 0) csv.append(',');
            csv.append(value);
        }
        return csv.toString();
    }

    public final void selectCategory(String category) {
        // Mask 134217719 clears only bit 3, the selectedCategory argument.
        update(s -> UiState.copy(s, null, false, null, category, null, false, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217719));
    }

    /**
     * Replaces the stream filter only; mask 134217711 clears only bit 4.
     */
    public final void selectStream(String stream) {
        update(s -> UiState.copy(s, null, false, null, null, stream, false, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217711));
    }

    /**
     * Flips the data-risk filter based on the state being replaced, so two quick calls cancel out;
     * mask 134217695 clears only bit 5.
     */
    public final void toggleDataRiskOnly() {
        update(s -> UiState.copy(s, null, false, null, null, null, !s.dataRiskOnly, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217695));
    }

    /** Back to the constructor's filters: no query, category "All", stream "ALL", every item. */
    public final void resetDirectoryFilters() {
        // Mask 134217667 clears bits 2 to 5: query, category, stream and the data-risk flag.
        update(s -> UiState.copy(s, null, false, "", "All", "ALL", false, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217667));
    }

    /** Ticks or unticks one NIST wipe step of an item; saved as "itemId=step,step;itemId=step". */
    public final void toggleNistStep(int itemId, int step) {
        UiState next = update(s -> {
            LinkedHashMap nist = (LinkedHashMap) MapsKt.toMutableMap(s.nistCompleted);
            // Example: with 5→{0}, toggling step 2 gives 5→{0,2} and saves "5=0,2"; toggling step
            // 0 instead empties the set, removes id 5, and saves "". Mask 134217471 clears only
            // bit 8.
            LinkedHashSet steps = new LinkedHashSet((Set) nist.getOrDefault(itemId, SetsKt.emptySet()));
            if (!steps.remove(step)) steps.add(step);
            if (steps.isEmpty()) nist.remove(itemId); else nist.put(itemId, steps);
            return UiState.copy(s, null, false, null, null, null, false, null, null, nist, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217471);
        });
        // The string is built from the state that won the update, so it matches what was
        // published.
        StringBuilder csv = new StringBuilder();
        for (Object entry : next.nistCompleted.entrySet()) {
            if (csv.length() > 0) csv.append(';');
            csv.append(((Map.Entry) entry).getKey()).append('=').append(joinInts((Set) ((Map.Entry) entry).getValue()));
        }
        settings.prefs.edit().putString("nist_checks", csv.toString()).apply();
    }

    /** Steps a calculator count by delta; a count never goes below zero. */
    public final void updateCalcInventory(String key, int delta) {
        update(s -> {
            LinkedHashMap inventory = (LinkedHashMap) MapsKt.toMutableMap(s.calcInventory);
            Integer current = (Integer) inventory.get(key);
            // Clamps at zero but keeps the key, unlike the manifest, which drops non-positive
            // items. Example: "laptop" at 1 with delta -3 becomes 0. An unknown key is added with
            // max(0, delta). Mask 134217215 clears only bit 9.
            inventory.put(key, Math.max(0, (current != null ? current : 0) + delta));
            return UiState.copy(s, null, false, null, null, null, false, null, null, null, inventory, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217215);
        });
    }

    public final void resetCalcInventory() {
        Map inventory = defaultCalcInventory();
        // Restores defaultCalcInventory under the same bit-9 mask as updateCalcInventory.
        update(s -> UiState.copy(s, null, false, null, null, null, false, null, null, null, inventory, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217215));
    }

    public final void selectRepairModel(String key) {
        // Replaces the selected repair model key only; mask 134216703 clears only bit 10. Nothing
        // is persisted.
        update(s -> UiState.copy(s, null, false, null, null, null, false, null, null, null, null, key, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134216703));
    }

    public final void setBaseLifespan(float years) {
        // Replaces the base lifespan only; mask 134215679 clears only bit 11.
        update(s -> UiState.copy(s, null, false, null, null, null, false, null, null, null, null, null, years, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134215679));
    }

    public final void setExtLifespan(float years) {
        // Replaces the extended lifespan only; mask 134213631 clears only bit 12.
        update(s -> UiState.copy(s, null, false, null, null, null, false, null, null, null, null, null, 0.0f, years, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134213631));
    }

    public final void removeFromManifest(int itemId) {
        // Removing an absent id leaves the map equal but still publishes a new copy. The save uses
        // the manifest of the state that won.
        UiState next = update(s -> {
            LinkedHashMap manifest = (LinkedHashMap) MapsKt.toMutableMap(s.manifest);
            manifest.remove(itemId);
            return UiState.copy(s, null, false, null, null, null, false, manifest, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217663);
        });
        settings.saveQuantities(next.manifest);
    }

    /** Ticks or unticks one safety sign-off check; saved as "0,1". */
    public final void toggleSafetyCheck(int check) {
        // Flips one check in a copy of the set; mask 134217599 clears only bit 7. Persisting from
        // next keeps the preference equal to the published set.
        UiState next = update(s -> {
            LinkedHashSet checks = new LinkedHashSet(s.safetyChecks);
            if (!checks.remove(check)) checks.add(check);
            return UiState.copy(s, null, false, null, null, null, false, null, checks, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217599);
        });
        settings.prefs.edit().putString("safety_checks", joinInts(next.safetyChecks)).apply();
    }

    public final void selectHubRegion(String hubRegion) {
        // Replaces the hub region filter only; mask 134209535 clears only bit 13.
        update(s -> UiState.copy(s, null, false, null, null, null, false, null, null, null, null, null, 0.0f, 0.0f, hubRegion, 0, 0, null, false, null, null, null, null, false, false, null, null, 134209535));
    }

    public final void selectAiModel(String modelId) {
        // Persists the id as given, then replaces it in state; mask 132120575 clears only bit 21.
        // Unlike the constructor, no catalog check is made here.
        settings.prefs.edit().putString("ai_model_id", modelId).apply();
        update(s -> UiState.copy(s, null, false, null, null, null, false, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, modelId, false, false, null, null, 132120575));
    }

    public final void toggleAutoSpeak() {
        // Mask 130023423 clears only bit 22. The stored flag is read from the winning state, so it
        // matches what observers see.
        UiState next = update(s -> UiState.copy(s, null, false, null, null, null, false, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, !s.aiAutoSpeak, false, null, null, 130023423));
        settings.prefs.edit().putBoolean("ai_auto_speak", next.aiAutoSpeak).apply();
    }

    /** Saves the bridge address and checks the server there. */
    public final void setAiServerUrl(String url) {
        // The trimmed URL is both saved and published; mask 133169151 clears only bit 20.
        String trimmed = url.trim();
        settings.prefs.edit().putString("ai_server_url", trimmed).apply();
        update(s -> UiState.copy(s, null, false, null, null, null, false, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, trimmed, null, false, false, null, null, 133169151));
        // Must follow the update, because startCheck reads the URL from state.
        startCheck();
    }

    public final void toggleDarkTheme() {
        // Mask 134217725 clears only bit 1; the saved flag comes from the winning state.
        UiState next = update(s -> UiState.copy(s, null, !s.isDarkTheme, null, null, null, false, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 134217725));
        settings.prefs.edit().putBoolean("dark_theme", next.isDarkTheme).apply();
    }

    /** Only the first answer to a scenario counts; a right one adds to the score. */
    public final void answerQuiz(int option) {
        update(s -> {
            // Returning s unchanged makes compareAndSet succeed with no change, so a second answer
            // or an answer after finishing is ignored. get throws if quizIndex is past the end of
            // quizQuestions.
            if (s.quizSelectedOption != null || s.quizFinished) return s;
            boolean right = GarviNorCatalog.quizQuestions.get(s.quizIndex).correctIndex == option;
            // Mask 134119423 clears bits 15 and 16, score and selected option. Bit 14 stays set,
            // so the 0 passed for the index is ignored and the index is kept.
            return UiState.copy(s, null, false, null, null, null, false, null, null, null, null, null, 0.0f, 0.0f, null, 0, s.quizScore + (right ? 1 : 0), option, false, null, null, null, null, false, false, null, null, 134119423);
        });
    }

    /** Moves to the next scenario, or finishes after the last one. */
    public final void nextQuizQuestion() {
        update(s -> {
            // Example: with 5 questions at index 4, this is the last one, so the index stays 4,
            // the chosen answer is kept and finished becomes true. Otherwise the index moves to 5
            // and the answer clears to null.
            boolean last = s.quizIndex + 1 >= GarviNorCatalog.quizQuestions.size();
            // Mask 134004735 clears bits 14, 16 and 17; bit 15 stays set, so the score is kept.
            return UiState.copy(s, null, false, null, null, null, false, null, null, null, null, null, 0.0f, 0.0f, null, last ? s.quizIndex : s.quizIndex + 1, 0, last ? s.quizSelectedOption : null, last, null, null, null, null, false, false, null, null, 134004735);
        });
    }

    public final void restartQuiz() {
        // Mask 133971967 clears bits 14 to 17, giving index 0, score 0, no chosen answer and not
        // finished.
        update(s -> UiState.copy(s, null, false, null, null, null, false, null, null, null, null, null, 0.0f, 0.0f, null, 0, 0, null, false, null, null, null, null, false, false, null, null, 133971967));
    }
}
