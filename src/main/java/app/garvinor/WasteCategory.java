package app.garvinor;

public enum WasteCategory {
    /**
     * Labels differ from constant names for GARVINOR and HAZARD, so display text must use label, not
     * name().
     */
    GARVINOR("E-WASTE"), BATTERY("BATTERY"), HAZARD("HAZMAT"),
    APPLIANCE("APPLIANCE"), HOUSEHOLD("HOUSEHOLD");

    public final String label;
    WasteCategory(String label) { this.label = label; }
}
