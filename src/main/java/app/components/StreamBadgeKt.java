/*
 * Picks a colour per waste stream and draws the stream's label in it through ItemComposables.tag.
 * GARVINOR, BATTERY, HAZARD and APPLIANCE each have their own case; every other stream takes the
 * default branch's colour, and a null stream throws before anything is drawn.
 */
package app.components;

import app.garvinor.WasteCategory;

/** The small tag naming an item's waste stream. */
public final class StreamBadgeKt {
    private StreamBadgeKt() {}

    /** The stream's label ("E-WASTE", "BATTERY", "HAZMAT" ...) in the stream's colour. */
    public static final void StreamBadge(WasteCategory stream, K.q_2 composer, int changed) {
        composer.W(-1911067328);
        long color;
        switch (stream) {
            case GARVINOR:
                color = 0xFF26A69AL;
                break;
            case BATTERY:
                color = 0xFFFFA000L;
                break;
            case HAZARD:
                color = 0xFFE53935L;
                break;
            case APPLIANCE:
                color = 0xFF7E57C2L;
                break;
            default:
                color = 0xFF66BB6AL;
        }
        ItemComposables.tag(stream.label, d0.K_2.d(color), composer);
        composer.t();
    }
}
