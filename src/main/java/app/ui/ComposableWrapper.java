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
     * The parameter order differs from the field order: the first argument is changed and the
     * second is kind.
     */
    public ComposableWrapper(int i_2, int n5, Object object) {
        this.kind = n5;
        this.target = object;
        this.changed = i_2;
    }

    @Override
    public final Object l(Object object, Object object2) {
        K.q_2 composer = (K.q_2) object;
        ((Integer) object2).intValue();
        // Kinds 0 and 1 expect a Q1.a for the intro and manifest screens. Any other kind expects a
        // WasteCategory, or the cast throws.
        switch (this.kind) {
            case 0: {
                Q1.a function0 = (Q1.a) this.target;
                Intrinsics.checkNotNullParameter(function0, "$onFinished");
                // changed | 1 sets bit 0 on the forwarded value; for example, 0 becomes 1.
                GarviNorScreensKt.AnimatedLoadingScreen(function0, composer, K.d_2.Y(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Q1.a function0 = (Q1.a) this.target;
                Intrinsics.checkNotNullParameter(function0, "$onOpenManifest");
                GarviNorScreensKt.ManifestScreen(function0, composer, K.d_2.Y(changed | 1));
                return Unit.INSTANCE;
            }
        }
        WasteCategory wasteCategory = (WasteCategory) this.target;
        Intrinsics.checkNotNullParameter(wasteCategory, "$stream");
        WasteStreamKt.WasteStreamCard(wasteCategory, composer, K.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
