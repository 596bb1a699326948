/*
 * Replays one of three stored composable calls as a two-argument function: kind 0 passes the Q1.a
 * target to AnimatedLoadingScreen, kind 1 passes it to ManifestScreen, and any other kind casts
 * the target to WasteCategory for WasteStreamCard.
 */
package app.ui;

import app.garvinor.WasteCategory;
import app.garvinor.WasteStreamKt;
import app.evveria.ui.GarviNorScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableWrapper implements Q1.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * changed comes first in the parameters although it is the last field; target is not checked
     * here, only when l runs.
     */
    public ComposableWrapper(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        K.q_2 composer = (K.q_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0: {
                Q1.a onFinished = (Q1.a) this.target;
                Intrinsics.checkNotNullParameter(onFinished, "$onFinished");
                // The second argument of l is unboxed but unused; every branch forwards the stored
                // changed with its lowest bit set, passed through K.d_2.Y.
                GarviNorScreensKt.AnimatedLoadingScreen(onFinished, composer, K.d_2.Y(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Q1.a onOpenManifest = (Q1.a) this.target;
                Intrinsics.checkNotNullParameter(onOpenManifest, "$onOpenManifest");
                GarviNorScreensKt.ManifestScreen(onOpenManifest, composer, K.d_2.Y(changed | 1));
                return Unit.INSTANCE;
            }
        }
        WasteCategory wasteCategory = (WasteCategory) this.target;
        Intrinsics.checkNotNullParameter(wasteCategory, "$stream");
        WasteStreamKt.WasteStreamCard(wasteCategory, composer, K.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
