/*
 * Immutable result holding a device count and nine measures: gram amounts of gold, silver, copper,
 * cobalt and palladium, plus kilogram figures for virgin ore and three carbon values. These are
 * the same measures MineralMetrics carries, without its key, label and item id. With no reference
 * fields, equals, hashCode and toString work for any values, including NaN.
 */
package app.garvinor;

public final class UrbanMineResult {
    /**
     * An int, so a count above Integer.MAX_VALUE cannot be held, and nothing here rejects negative
     * values.
     */
    public final int totalDevices;
    public final double goldG;
    public final double silverG;
    public final double copperG;
    public final double cobaltG;
    public final double palladiumG;
    public final double virginOreKg;
    public final double virginCarbonKg;
    public final double recycledCarbonKg;
    /**
     * Stored as given, not derived from the other carbon fields.
     */
    public final double avoidedCarbonKg;

    public UrbanMineResult(int totalDevices, double goldG, double silverG, double copperG,
                           double cobaltG, double palladiumG, double virginOreKg,
                           double virginCarbonKg, double recycledCarbonKg, double avoidedCarbonKg) {
        this.totalDevices = totalDevices;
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
        if (!(o instanceof UrbanMineResult)) return false;
        final UrbanMineResult other = (UrbanMineResult) o;
        if (this.totalDevices != other.totalDevices) return false;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode, so equal results hash alike.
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
        // Seeded with the count itself; for a result with count 0 and every figure 0.0, each step
        // adds 0, so the hash is 0.
        int i = Integer.hashCode(this.totalDevices);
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

    /**
     * Doubles print through their default conversion, so very large or very small values appear in
     * exponent form, such as 1.0E-4.
     */
    @Override public final String toString() {
        return "UrbanMineResult(" + "totalDevices=" + this.totalDevices + ", goldG=" + this.goldG + ", silverG=" + this.silverG + ", copperG=" + this.copperG + ", cobaltG=" + this.cobaltG + ", palladiumG=" + this.palladiumG + ", virginOreKg=" + this.virginOreKg + ", virginCarbonKg=" + this.virginCarbonKg + ", recycledCarbonKg=" + this.recycledCarbonKg + ", avoidedCarbonKg=" + this.avoidedCarbonKg + ')';
    }
}
