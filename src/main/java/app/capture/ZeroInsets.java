package app.capture;

import W.p_2;
import app.evveria.ui.GarviNorScreensKt;

/**
 * Shared stateless element whose v() is always 0; key lookup, plus and minus go to the
 * GarviNorScreensKt helpers.
 */
public final class ZeroInsets implements p_2 {
    public static final ZeroInsets INSTANCE = new ZeroInsets();

    @Override
    public final H1.g_2 c(H1.h_2 key) {
        return GarviNorScreensKt.getPolymorphicElement(this, key);
    }

    @Override
    public final H1.i_2 m(H1.i_2 context) {
        return GarviNorScreensKt.plusContext(this, context);
    }

    @Override
    public final H1.i_2 x(H1.h_2 key) {
        return GarviNorScreensKt.minusKey(this, key);
    }

    @Override
    public final Object r(Object initial, Q1.e_2 operation) {
        return operation.l(initial, this);
    }

    @Override
    public final float v() {
        return 0.0f;
    }
}
