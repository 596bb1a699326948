/*
 * WasteStreamCard draws exactly what StreamBadge draws for the same stream, passing on changed &
 * 14. When composer.t() returns a scope, it stores a ComposableWrapper holding changed and the
 * stream.
 */
package app.garvinor;

import app.components.StreamBadgeKt;
import app.ui.ComposableWrapper;

/** WasteStreamCard is the stream badge under its other name. */
public final class WasteStreamKt {
    private WasteStreamKt() {}

    public static final void WasteStreamCard(WasteCategory stream, K.q_2 composer, int changed) {
        composer.W(1483559064);
        StreamBadgeKt.StreamBadge(stream, composer, changed & 14);
        K.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 2, stream);
        }
    }
}
