/*
 * Holds one immutable snapshot of the app's screen state in 27 final fields: region and theme,
 * search and filter choices, several maps and a set of progress data, two lifespan floats, quiz
 * progress, assistant chat settings, permissions and an optional location. Callers never change a
 * state in place; they build a new one, mostly through copy, whose bitmask says which fields keep
 * the old value. equals, hashCode and toString each visit every field in declaration order, so
 * adding a field means changing the constructor, copy and all three of them together.
 */
package app.copilot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.chat.EngineType;

import app.garvinor.Region;

import app.permissions.PermissionState;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable UI state.
 */
public final class UiState {
    /**
     * Every field is final, but the map, set and list fields keep the exact references passed in,
     * so equals, hashCode and toString read whatever those collections contain at the moment they
     * run.
     */
    public final Region region;
    public final boolean isDarkTheme;
    public final String searchQuery;
    public final String selectedCategory;
    public final String selectedStream;
    public final boolean dataRiskOnly;
    public final Map<Integer, Integer> manifest;
    public final Set safetyChecks;
    public final Map nistCompleted;
    public final Map calcInventory;
    public final String selectedRepairKey;
    public final float baseLifespan;
    public final float extLifespan;
    public final String selectedHubRegion;
    public final int quizIndex;
    public final int quizScore;
    /**
     * One of three nullable fields, with pendingAiRoute and userLatLon; equals matches two nulls
     * through areEqual and hashCode counts a null as 0.
     */
    public final Integer quizSelectedOption;
    public final boolean quizFinished;
    public final List<app.chat.ChatMessage> aiMessages;
    public final EngineType aiEngineStatus;
    public final String aiServerUrl;
    public final String selectedAiModelId;
    public final boolean aiAutoSpeak;
    public final boolean isAiGenerating;
    public final String pendingAiRoute;
    public final PermissionState permissions;
    public final Pair userLatLon;

    /**
     * Stores each argument as given, without copying or wrapping any collection, and assigns
     * fields only after every check below has passed.
     */
    public UiState(
        Region region,
        boolean isDarkTheme,
        String searchQuery,
        String selectedCategory,
        String selectedStream,
        boolean dataRiskOnly,
        Map manifest,
        Set safetyChecks,
        Map nistCompleted,
        Map calcInventory,
        String selectedRepairKey,
        float baseLifespan,
        float extLifespan,
        String selectedHubRegion,
        int quizIndex,
        int quizScore,
        Integer quizSelectedOption,
        boolean quizFinished,
        List aiMessages,
        EngineType aiEngineStatus,
        String aiServerUrl,
        String selectedAiModelId,
        boolean aiAutoSpeak,
        boolean isAiGenerating,
        String pendingAiRoute,
        PermissionState permissions,
        Pair userLatLon
    ) {
        // Every reference field except quizSelectedOption, pendingAiRoute and userLatLon goes
        // through Intrinsics.checkNotNullParameter. hashCode null-guards only those three, so the rest must be non-null.
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(selectedStream, "selectedStream");
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        Intrinsics.checkNotNullParameter(safetyChecks, "safetyChecks");
        Intrinsics.checkNotNullParameter(nistCompleted, "nistCompleted");
        Intrinsics.checkNotNullParameter(calcInventory, "calcInventory");
        Intrinsics.checkNotNullParameter(selectedRepairKey, "selectedRepairKey");
        Intrinsics.checkNotNullParameter(selectedHubRegion, "selectedHubRegion");
        Intrinsics.checkNotNullParameter(aiMessages, "aiMessages");
        Intrinsics.checkNotNullParameter(aiEngineStatus, "aiEngineStatus");
        Intrinsics.checkNotNullParameter(aiServerUrl, "aiServerUrl");
        Intrinsics.checkNotNullParameter(selectedAiModelId, "selectedAiModelId");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.region = region;
        this.isDarkTheme = isDarkTheme;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.selectedStream = selectedStream;
        this.dataRiskOnly = dataRiskOnly;
        this.manifest = manifest;
        this.safetyChecks = safetyChecks;
        this.nistCompleted = nistCompleted;
        this.calcInventory = calcInventory;
        this.selectedRepairKey = selectedRepairKey;
        this.baseLifespan = baseLifespan;
        this.extLifespan = extLifespan;
        this.selectedHubRegion = selectedHubRegion;
        this.quizIndex = quizIndex;
        this.quizScore = quizScore;
        this.quizSelectedOption = quizSelectedOption;
        this.quizFinished = quizFinished;
        this.aiMessages = aiMessages;
        this.aiEngineStatus = aiEngineStatus;
        this.aiServerUrl = aiServerUrl;
        this.selectedAiModelId = selectedAiModelId;
        this.aiAutoSpeak = aiAutoSpeak;
        this.isAiGenerating = isAiGenerating;
        this.pendingAiRoute = pendingAiRoute;
        this.permissions = permissions;
        this.userLatLon = userLatLon;
    }

    /**
     * Returns a new state built from state and the arguments: for each field, a set bit in mask
     * means the argument is ignored and state's value is used. Bits follow parameter order, 1 for
     * region, 2 for isDarkTheme and so on up to 67108864 for userLatLon, skipping 16777216.
     * Example: mask 3 takes region and isDarkTheme from state and every other field from the
     * arguments, while mask 0 uses all arguments as given.
     */
    public static UiState copy(
        UiState state,
        Region region,
        boolean isDarkTheme,
        String searchQuery,
        String selectedCategory,
        String selectedStream,
        boolean dataRiskOnly,
        Map manifest,
        Set safetyChecks,
        LinkedHashMap nistCompleted,
        Map calcInventory,
        String selectedRepairKey,
        float baseLifespan,
        float extLifespan,
        String selectedHubRegion,
        int quizIndex,
        int quizScore,
        Integer quizSelectedOption,
        boolean quizFinished,
        ArrayList aiMessages,
        EngineType aiEngineStatus,
        String aiServerUrl,
        String selectedAiModelId,
        boolean aiAutoSpeak,
        boolean isAiGenerating,
        PermissionState permissions,
        Pair userLatLon,
        int mask
    ) {
        // A field whose bit is set ignores its argument, so the caller may pass null or a default
        // there; e.g. mask 1 with a null region yields state.region instead of failing the check
        // below.
        if ((mask & 1) != 0) region = state.region;
        if ((mask & 2) != 0) isDarkTheme = state.isDarkTheme;
        if ((mask & 4) != 0) searchQuery = state.searchQuery;
        if ((mask & 8) != 0) selectedCategory = state.selectedCategory;
        if ((mask & 16) != 0) selectedStream = state.selectedStream;
        if ((mask & 32) != 0) dataRiskOnly = state.dataRiskOnly;
        if ((mask & 64) != 0) manifest = state.manifest;
        if ((mask & 128) != 0) safetyChecks = state.safetyChecks;
        // nistCompleted and aiMessages arrive typed as LinkedHashMap and ArrayList, so each is
        // moved into a Map or List local that can also take the value from state, whose field has
        // the wider type.
        Map nistCompletedValue = nistCompleted;
        if ((mask & 256) != 0) nistCompletedValue = state.nistCompleted;
        if ((mask & 512) != 0) calcInventory = state.calcInventory;
        if ((mask & 1024) != 0) selectedRepairKey = state.selectedRepairKey;
        if ((mask & 2048) != 0) baseLifespan = state.baseLifespan;
        if ((mask & 4096) != 0) extLifespan = state.extLifespan;
        if ((mask & 8192) != 0) selectedHubRegion = state.selectedHubRegion;
        if ((mask & 16384) != 0) quizIndex = state.quizIndex;
        if ((mask & 32768) != 0) quizScore = state.quizScore;
        if ((mask & 65536) != 0) quizSelectedOption = state.quizSelectedOption;
        if ((mask & 131072) != 0) quizFinished = state.quizFinished;
        List aiMessagesValue = aiMessages;
        if ((mask & 262144) != 0) aiMessagesValue = state.aiMessages;
        if ((mask & 524288) != 0) aiEngineStatus = state.aiEngineStatus;
        if ((mask & 1048576) != 0) aiServerUrl = state.aiServerUrl;
        if ((mask & 2097152) != 0) selectedAiModelId = state.selectedAiModelId;
        if ((mask & 4194304) != 0) aiAutoSpeak = state.aiAutoSpeak;
        if ((mask & 8388608) != 0) isAiGenerating = state.isAiGenerating;
        // pendingAiRoute always comes from state: there is no parameter for it and mask bit
        // 16777216 is never read, so copy cannot change it.
        String pendingAiRoute = state.pendingAiRoute;
        if ((mask & 33554432) != 0) permissions = state.permissions;
        if ((mask & 67108864) != 0) userLatLon = state.userLatLon;
        // Null checks run only after the mask is applied, so they see the values that will be
        // stored; a null argument whose bit is clear throws here with the field's name, and the
        // constructor then repeats the same checks.
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        Intrinsics.checkNotNullParameter(selectedStream, "selectedStream");
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        Intrinsics.checkNotNullParameter(safetyChecks, "safetyChecks");
        Intrinsics.checkNotNullParameter(nistCompletedValue, "nistCompleted");
        Intrinsics.checkNotNullParameter(calcInventory, "calcInventory");
        Intrinsics.checkNotNullParameter(selectedRepairKey, "selectedRepairKey");
        Intrinsics.checkNotNullParameter(selectedHubRegion, "selectedHubRegion");
        Intrinsics.checkNotNullParameter(aiMessagesValue, "aiMessages");
        Intrinsics.checkNotNullParameter(aiEngineStatus, "aiEngineStatus");
        Intrinsics.checkNotNullParameter(aiServerUrl, "aiServerUrl");
        Intrinsics.checkNotNullParameter(selectedAiModelId, "selectedAiModelId");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        return new UiState(
            region,
            isDarkTheme,
            searchQuery,
            selectedCategory,
            selectedStream,
            dataRiskOnly,
            manifest,
            safetyChecks,
            nistCompletedValue,
            calcInventory,
            selectedRepairKey,
            baseLifespan,
            extLifespan,
            selectedHubRegion,
            quizIndex,
            quizScore,
            quizSelectedOption,
            quizFinished,
            aiMessagesValue,
            aiEngineStatus,
            aiServerUrl,
            selectedAiModelId,
            aiAutoSpeak,
            isAiGenerating,
            pendingAiRoute,
            permissions,
            userLatLon
        );
    }

    /**
     * Checks all 27 fields in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState that = (UiState) other;
        // region, and aiEngineStatus further down, are compared by identity with != rather than by
        // equals.
        if (this.region != that.region) return false;
        if (this.isDarkTheme != that.isDarkTheme) return false;
        // areEqual accepts null on either side, which the nullable quizSelectedOption,
        // pendingAiRoute and userLatLon need.
        if (!Intrinsics.areEqual(this.searchQuery, that.searchQuery)) return false;
        if (!Intrinsics.areEqual(this.selectedCategory, that.selectedCategory)) return false;
        if (!Intrinsics.areEqual(this.selectedStream, that.selectedStream)) return false;
        if (this.dataRiskOnly != that.dataRiskOnly) return false;
        if (!Intrinsics.areEqual(this.manifest, that.manifest)) return false;
        if (!Intrinsics.areEqual(this.safetyChecks, that.safetyChecks)) return false;
        if (!Intrinsics.areEqual(this.nistCompleted, that.nistCompleted)) return false;
        if (!Intrinsics.areEqual(this.calcInventory, that.calcInventory)) return false;
        if (!Intrinsics.areEqual(this.selectedRepairKey, that.selectedRepairKey)) return false;
        // Float.compare is used instead of == so that NaN matches NaN and 0.0f does not match
        // -0.0f, the same rule Float.equals follows.
        if (Float.compare(this.baseLifespan, that.baseLifespan) != 0) return false;
        if (Float.compare(this.extLifespan, that.extLifespan) != 0) return false;
        if (!Intrinsics.areEqual(this.selectedHubRegion, that.selectedHubRegion)) return false;
        if (this.quizIndex != that.quizIndex) return false;
        if (this.quizScore != that.quizScore) return false;
        if (!Intrinsics.areEqual(this.quizSelectedOption, that.quizSelectedOption)) return false;
        if (this.quizFinished != that.quizFinished) return false;
        if (!Intrinsics.areEqual(this.aiMessages, that.aiMessages)) return false;
        if (this.aiEngineStatus != that.aiEngineStatus) return false;
        if (!Intrinsics.areEqual(this.aiServerUrl, that.aiServerUrl)) return false;
        if (!Intrinsics.areEqual(this.selectedAiModelId, that.selectedAiModelId)) return false;
        if (this.aiAutoSpeak != that.aiAutoSpeak) return false;
        if (this.isAiGenerating != that.isAiGenerating) return false;
        if (!Intrinsics.areEqual(this.pendingAiRoute, that.pendingAiRoute)) return false;
        if (!Intrinsics.areEqual(this.permissions, that.permissions)) return false;
        if (!Intrinsics.areEqual(this.userLatLon, that.userLatLon)) return false;
        return true;
    }

    /**
     * Combines the fields into one int in the same order equals checks them, with 31 as the
     * multiplier at each step; each line takes the running value from the line before and adds one
     * more field. Fields other than the three nullable ones are dereferenced directly and rely on
     * the constructor's null checks, while quizSelectedOption, pendingAiRoute and userLatLon add 0
     * when null.
     */
    @Override
    public final int hashCode() {
        int withTheme = B.j_2.e(this.region.hashCode() * 31, 31, this.isDarkTheme);
        int withQuery = B.j_2.d(withTheme, 31, this.searchQuery);
        int withCategory = B.j_2.d(withQuery, 31, this.selectedCategory);
        int withStream = B.j_2.d(withCategory, 31, this.selectedStream);
        int withDataRisk = B.j_2.e(withStream, 31, this.dataRiskOnly);
        // The map, set and list hashes are added to the running value and the sum is multiplied by
        // 31; e.g. running value 5 and manifest hash 2 give (5 + 2) * 31 = 217.
        int withManifest = (this.manifest.hashCode() + withDataRisk) * 31;
        int withSafety = (this.safetyChecks.hashCode() + withManifest) * 31;
        int withNist = (this.nistCompleted.hashCode() + withSafety) * 31;
        int withCalc = (this.calcInventory.hashCode() + withNist) * 31;
        int withRepairKey = B.j_2.d(withCalc, 31, this.selectedRepairKey);
        int withBaseLifespan = B.j_2.b(this.baseLifespan, withRepairKey, 31);
        int withExtLifespan = B.j_2.b(this.extLifespan, withBaseLifespan, 31);
        int withHubRegion = B.j_2.d(withExtLifespan, 31, this.selectedHubRegion);
        int withQuizIndex = n.i_2.a(this.quizIndex, withHubRegion, 31);
        int withQuizScore = n.i_2.a(this.quizScore, withQuizIndex, 31);
        Integer option = this.quizSelectedOption;
        int optionHash = option == null ? 0 : option.hashCode();
        int withQuizFinished = B.j_2.e((optionHash + withQuizScore) * 31, 31, this.quizFinished);
        int withMessages = (this.aiMessages.hashCode() + withQuizFinished) * 31;
        int withEngine = (this.aiEngineStatus.hashCode() + withMessages) * 31;
        int withServerUrl = B.j_2.d(withEngine, 31, this.aiServerUrl);
        int withModelId = B.j_2.d(withServerUrl, 31, this.selectedAiModelId);
        int withAutoSpeak = B.j_2.e(withModelId, 31, this.aiAutoSpeak);
        int withGenerating = B.j_2.e(withAutoSpeak, 31, this.isAiGenerating);
        String route = this.pendingAiRoute;
        int routeHash = route == null ? 0 : route.hashCode();
        int withRoute = (withGenerating + routeHash) * 31;
        int withPermissions = (this.permissions.hashCode() + withRoute) * 31;
        Pair latLon = this.userLatLon;
        int latLonHash = latLon == null ? 0 : latLon.hashCode();
        // The last field is added with no multiply after it, so the result is the running value
        // plus userLatLon's hash, or plus 0 when it is null.
        return withPermissions + latLonHash;
    }

    /**
     * Prints every field as name=value in declaration order; null fields print as null and
     * collections use their own toString.
     */
    @Override
    public final String toString() {
        // The printed label is EvveRiaUiState, not the class name.
        return "EvveRiaUiState(region=" + this.region + ", isDarkTheme=" + this.isDarkTheme
            + ", searchQuery=" + this.searchQuery + ", selectedCategory=" + this.selectedCategory
            + ", selectedStream=" + this.selectedStream + ", dataRiskOnly=" + this.dataRiskOnly
            + ", manifest=" + this.manifest + ", safetyChecks=" + this.safetyChecks
            + ", nistCompleted=" + this.nistCompleted + ", calcInventory=" + this.calcInventory
            + ", selectedRepairKey=" + this.selectedRepairKey + ", baseLifespan=" + this.baseLifespan
            + ", extLifespan=" + this.extLifespan + ", selectedHubRegion=" + this.selectedHubRegion
            + ", quizIndex=" + this.quizIndex + ", quizScore=" + this.quizScore
            + ", quizSelectedOption=" + this.quizSelectedOption + ", quizFinished=" + this.quizFinished
            + ", aiMessages=" + this.aiMessages + ", aiEngineStatus=" + this.aiEngineStatus
            + ", aiServerUrl=" + this.aiServerUrl + ", selectedAiModelId=" + this.selectedAiModelId
            + ", aiAutoSpeak=" + this.aiAutoSpeak + ", isAiGenerating=" + this.isAiGenerating
            + ", pendingAiRoute=" + this.pendingAiRoute + ", permissions=" + this.permissions
            + ", userLatLon=" + this.userLatLon + ")";
    }
}
