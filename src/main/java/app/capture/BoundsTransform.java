/*
 * Three shared instances map an object to a value chosen by kind: kind 0 unboxes a Number and
 * returns Unit, kind 1 returns a CaptureCandidate's depth, and any other kind returns bounds.d
 * minus bounds.b. ScrollCaptureRegistrar uses kinds 1 and 2 as its sort keys.
 */
package app.capture;

import kotlin.Unit;

public final class BoundsTransform extends R1.j_2 implements Q1.c_2 {
    public static final BoundsTransform UNIT_TRANSFORM = new BoundsTransform(1, 0);
    public static final BoundsTransform VALUE_TRANSFORM = new BoundsTransform(1, 1);
    public static final BoundsTransform SIZE_TRANSFORM = new BoundsTransform(1, 2);
    public final int kind;

    public BoundsTransform(int fieldCount, int kind) {
        super(fieldCount);
        this.kind = kind;
    }

    @Override
    public final Object m(Object object) {
        switch (kind) {
            case 0:
                ((Number) object).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((CaptureCandidate)object).depth;
            // Any kind besides 0 and 1 lands here; bounds with b 100 and d 300 give 200.
            default:
                CaptureCandidate bounds = (CaptureCandidate)object;
                P0.i_2 rect = bounds.bounds;
                return rect.d - rect.b;
        }
    }
}
