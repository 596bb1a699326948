/*
 * Each constant bundles the stored code, a display label, a short subtitle naming the rule set and
 * a longer jurisdiction line. all lists the constants in declaration order (INDIA, US, EU), and
 * that order matches HouseholdItem's rule fields, so the constants must not be reordered.
 */
package app.garvinor;

import java.util.List;

/**
 * Compliance regions, in the order of HouseholdItem's cpcbRule, epaRule and euRule. The code is
 * what preferences and action tags store.
 */
public enum Region {
    INDIA("IN", "India", "CPCB E-Waste Rules 2022", "CPCB E-Waste (Management) Rules, 2022 \u00b7 EPR take-back"),
    US("US", "United States", "EPA Universal Waste", "EPA RCRA Universal Waste Rule (40 CFR 273)"),
    EU("EU", "European Union", "WEEE Directive", "EU WEEE Directive 2012/19/EU & Battery Regulation 2023/1542");

    /** Every region, in declaration order. */
    public static final List<Region> all = List.of(values());

    /**
     * The code, not the constant name or label, is the persisted value, so it must stay stable for
     * stored choices to match.
     */
    public final String code;
    public final String label;
    public final String subtitle;
    public final String jurisdiction;

    Region(String code, String label, String subtitle, String jurisdiction) {
        this.code = code;
        this.label = label;
        this.subtitle = subtitle;
        this.jurisdiction = jurisdiction;
    }
}
