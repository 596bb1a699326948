/*
 * Immutable record of one item's mineral figures: a key and label, an item id, gram amounts of
 * gold, silver, copper, cobalt and palladium, and kilogram figures for virgin ore and three carbon
 * quantities. equals, hashCode and toString cover all twelve fields in declaration order, and the
 * doubles are compared through Double.compare.
 */
package app.garvinor;

import java.util.Objects;

public final class MineralMetrics {
    public final String key;
    public final String label;
    /**
     * Stored as a plain int, not as an object reference.
     */
    public final int itemId;
    public final double goldG;
    public final double silverG;
    public final double copperG;
    public final double cobaltG;
    public final double palladiumG;
    public final double virginOreKg;
    public final double virginCarbonKg;
    public final double recycledCarbonKg;
    /**
     * Stored as its own field, not computed from virginCarbonKg and recycledCarbonKg, so nothing
     * here enforces any relation between the three carbon values.
     */
    public final double avoidedCarbonKg;

    public MineralMetrics(String key, String label, int itemId, double goldG, double silverG,
                          double copperG, double cobaltG, double palladiumG,
                          double virginOreKg, double virginCarbonKg,
                          double recycledCarbonKg, double avoidedCarbonKg) {
        this.key = key;
        this.label = label;
        this.itemId = itemId;
        this.goldG = goldG;
        this.silverG = silverG;
        this.copperG = copperG;
        this.cobaltG = cobaltG;
        this.palladiumG = palladiumG;
        this.virginOreKg = virginOreKg;
        this.virginCarbonKg = virginCarbonKg;
        this.recycledCarbonKg = recycledCarbonKg;
        this.avoidedCarbonKg = avoidedCarbonKg;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MineralMetrics)) return false;
        final MineralMetrics other = (MineralMetrics) o;
        if (!Objects.equals(this.key, other.key)) return false;
        if (!Objects.equals(this.label, other.label)) return false;
        if (this.itemId != other.itemId) return false;
        // Double.compare makes 0.0 and -0.0 unequal and NaN equal to itself, so a metric that
        // comes out as -0.0 will not match a literal 0.0.
        if (Double.compare(this.goldG, other.goldG) != 0) return false;
        if (Double.compare(this.silverG, other.silverG) != 0) return false;
        if (Double.compare(this.copperG, other.copperG) != 0) return false;
        if (Double.compare(this.cobaltG, other.cobaltG) != 0) return false;
        if (Double.compare(this.palladiumG, other.palladiumG) != 0) return false;
        if (Double.compare(this.virginOreKg, other.virginOreKg) != 0) return false;
        if (Double.compare(this.virginCarbonKg, other.virginCarbonKg) != 0) return false;
        if (Double.compare(this.recycledCarbonKg, other.recycledCarbonKg) != 0) return false;
        if (Double.compare(this.avoidedCarbonKg, other.avoidedCarbonKg) != 0) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Starts from key rather than a numeric seed, so key and label must be non-null or this
        // throws NullPointerException, while equals accepts nulls.
        int i = this.key.hashCode();
        i = i * 31 + this.label.hashCode();
        i = i * 31 + Integer.hashCode(this.itemId);
        // Double.hashCode folds the 64-bit pattern as bits ^ (bits >>> 32); for 0.0 that gives 0,
        // so the running value is only multiplied by 31.
        i = i * 31 + Double.hashCode(this.goldG);
        i = i * 31 + Double.hashCode(this.silverG);
        i = i * 31 + Double.hashCode(this.copperG);
        i = i * 31 + Double.hashCode(this.cobaltG);
        i = i * 31 + Double.hashCode(this.palladiumG);
        i = i * 31 + Double.hashCode(this.virginOreKg);
        i = i * 31 + Double.hashCode(this.virginCarbonKg);
        i = i * 31 + Double.hashCode(this.recycledCarbonKg);
        i = i * 31 + Double.hashCode(this.avoidedCarbonKg);
        return i;
    }

    @Override public final String toString() {
        return "MineralMetrics(" + "key=" + this.key + ", label=" + this.label + ", itemId=" + this.itemId + ", goldG=" + this.goldG + ", silverG=" + this.silverG + ", copperG=" + this.copperG + ", cobaltG=" + this.cobaltG + ", palladiumG=" + this.palladiumG + ", virginOreKg=" + this.virginOreKg + ", virginCarbonKg=" + this.virginCarbonKg + ", recycledCarbonKg=" + this.recycledCarbonKg + ", avoidedCarbonKg=" + this.avoidedCarbonKg + ')';
    }
}
