/*
 * Immutable repair scenario: a key and label, baseline and extended lifetimes as floats,
 * manufacturing and repair carbon as doubles, and money figures kept as ready-made text. equals,
 * hashCode and toString cover all eight fields in declaration order.
 */
package app.garvinor;

import java.util.Objects;

public final class RepairModel {
    public final String key;
    public final String label;
    /**
     * A float, not a double like the carbon fields; equals uses Float.compare and hashCode uses
     * Float.hashCode to match.
     */
    public final float baselineYears;
    public final float extendedYears;
    public final double mfgCo2Kg;
    public final double repairCo2Kg;
    /**
     * A String, so no arithmetic is done on it here, and equality compares the exact text.
     */
    public final String moneySaved;
    public final String moneyNote;

    public RepairModel(String key, String label, float baselineYears, float extendedYears,
                       double mfgCo2Kg, double repairCo2Kg, String moneySaved, String moneyNote) {
        this.key = key;
        this.label = label;
        this.baselineYears = baselineYears;
        this.extendedYears = extendedYears;
        this.mfgCo2Kg = mfgCo2Kg;
        this.repairCo2Kg = repairCo2Kg;
        this.moneySaved = moneySaved;
        this.moneyNote = moneyNote;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RepairModel)) return false;
        final RepairModel other = (RepairModel) o;
        if (!Objects.equals(this.key, other.key)) return false;
        if (!Objects.equals(this.label, other.label)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, the same rules
        // Float.hashCode follows.
        if (Float.compare(this.baselineYears, other.baselineYears) != 0) return false;
        if (Float.compare(this.extendedYears, other.extendedYears) != 0) return false;
        if (Double.compare(this.mfgCo2Kg, other.mfgCo2Kg) != 0) return false;
        if (Double.compare(this.repairCo2Kg, other.repairCo2Kg) != 0) return false;
        if (!Objects.equals(this.moneySaved, other.moneySaved)) return false;
        if (!Objects.equals(this.moneyNote, other.moneyNote)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Every reference field, including moneySaved and moneyNote, is dereferenced here, so all
        // four strings must be non-null for hashing even though equals allows nulls.
        int i = this.key.hashCode();
        i = i * 31 + this.label.hashCode();
        i = i * 31 + Float.hashCode(this.baselineYears);
        i = i * 31 + Float.hashCode(this.extendedYears);
        i = i * 31 + Double.hashCode(this.mfgCo2Kg);
        i = i * 31 + Double.hashCode(this.repairCo2Kg);
        i = i * 31 + this.moneySaved.hashCode();
        i = i * 31 + this.moneyNote.hashCode();
        return i;
    }

    @Override public final String toString() {
        return "RepairModel(" + "key=" + this.key + ", label=" + this.label + ", baselineYears=" + this.baselineYears + ", extendedYears=" + this.extendedYears + ", mfgCo2Kg=" + this.mfgCo2Kg + ", repairCo2Kg=" + this.repairCo2Kg + ", moneySaved=" + this.moneySaved + ", moneyNote=" + this.moneyNote + ')';
    }
}
