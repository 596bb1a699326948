/*
 * Immutable catalogue entry for one household item: identifiers and display text, a waste stream
 * and a hazard grade from the enums, lists of aliases, preparation steps and minerals, a data-risk
 * flag, an optional mineral key and three regional rule texts. The constructor stores every
 * argument as given, and equals, hashCode and toString each cover all sixteen fields in the same
 * order.
 */
package app.garvinor;

import java.util.List;
import java.util.Objects;

public final class HouseholdItem {
    public final int id;
    public final String code;
    public final String name;

    public final List<String> aliases;

    public final String category;
    public final WasteCategory stream;
    public final String hazard;
    public final HazardLevel hazardLevel;
    public final String summary;

    public final List<String> prepSteps;
    public final List<String> criticalMinerals;
    public final boolean dataRisk;
    /**
     * Either null or a key string; hashCode maps null to 0, and equals treats two nulls as equal.
     */
    public final String mineralKey;

    public final String cpcbRule;
    public final String epaRule;
    public final String euRule;

    public HouseholdItem(
            int id, String code, String name, List<String> aliases, String category, WasteCategory stream,
            String hazard, HazardLevel hazardLevel, String summary, List<String> prepSteps,
            List<String> criticalMinerals, boolean dataRisk, String mineralKey,
            String cpcbRule, String epaRule, String euRule
    ) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.aliases = aliases;
        this.category = category;
        this.stream = stream;
        this.hazard = hazard;
        this.hazardLevel = hazardLevel;
        this.summary = summary;
        // Lists are kept by reference, so two items compare equal only while their lists hold the
        // same elements in the same order.
        this.prepSteps = prepSteps;
        this.criticalMinerals = criticalMinerals;
        this.dataRisk = dataRisk;
        this.mineralKey = mineralKey;
        this.cpcbRule = cpcbRule;
        this.epaRule = epaRule;
        this.euRule = euRule;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HouseholdItem)) return false;
        final HouseholdItem other = (HouseholdItem) o;
        if (this.id != other.id) return false;
        if (!Objects.equals(this.code, other.code)) return false;
        if (!Objects.equals(this.name, other.name)) return false;
        if (!Objects.equals(this.aliases, other.aliases)) return false;
        if (!Objects.equals(this.category, other.category)) return false;
        // Enum fields compare by identity because each constant exists once; == also treats two
        // nulls as equal.
        if (this.stream != other.stream) return false;
        if (!Objects.equals(this.hazard, other.hazard)) return false;
        if (this.hazardLevel != other.hazardLevel) return false;
        if (!Objects.equals(this.summary, other.summary)) return false;
        if (!Objects.equals(this.prepSteps, other.prepSteps)) return false;
        if (!Objects.equals(this.criticalMinerals, other.criticalMinerals)) return false;
        if (this.dataRisk != other.dataRisk) return false;
        if (!Objects.equals(this.mineralKey, other.mineralKey)) return false;
        if (!Objects.equals(this.cpcbRule, other.cpcbRule)) return false;
        if (!Objects.equals(this.epaRule, other.epaRule)) return false;
        if (!Objects.equals(this.euRule, other.euRule)) return false;
        return true;
    }

    /**
     * Unlike equals, which tolerates nulls through Objects.equals, this dereferences every
     * reference field except mineralKey, so a null code, list, stream or rule text makes it throw
     * NullPointerException.
     */
    @Override public final int hashCode() {
        int i = Integer.hashCode(this.id);
        i = i * 31 + this.code.hashCode();
        i = i * 31 + this.name.hashCode();
        i = i * 31 + this.aliases.hashCode();
        i = i * 31 + this.category.hashCode();
        // Enum hashCode is identity-based, so this value can differ between JVM runs, though it
        // stays consistent within one run.
        i = i * 31 + this.stream.hashCode();
        i = i * 31 + this.hazard.hashCode();
        i = i * 31 + this.hazardLevel.hashCode();
        i = i * 31 + this.summary.hashCode();
        i = i * 31 + this.prepSteps.hashCode();
        i = i * 31 + this.criticalMinerals.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        i = i * 31 + Boolean.hashCode(this.dataRisk);
        // mineralKey is the only optional field
        i = i * 31 + ((this.mineralKey == null) ? 0 : this.mineralKey.hashCode());
        i = i * 31 + this.cpcbRule.hashCode();
        i = i * 31 + this.epaRule.hashCode();
        i = i * 31 + this.euRule.hashCode();
        return i;
    }

    @Override public final String toString() {
        return "HouseholdItem(" + "id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", aliases=" + this.aliases + ", category=" + this.category + ", stream=" + this.stream + ", hazard=" + this.hazard + ", hazardLevel=" + this.hazardLevel + ", summary=" + this.summary + ", prepSteps=" + this.prepSteps + ", criticalMinerals=" + this.criticalMinerals + ", dataRisk=" + this.dataRisk + ", mineralKey=" + this.mineralKey + ", cpcbRule=" + this.cpcbRule + ", epaRule=" + this.epaRule + ", euRule=" + this.euRule + ')';
    }
}
