/*
 * Wraps an M.d_2 as a one-argument function: each call casts its argument to CaptureCandidate,
 * passes it to the delegate's b method and returns Unit. Equality and the hash depend only on the
 * delegate, so two wrappers around the same delegate compare equal. ScrollCaptureRegistrar hands
 * one that wraps its candidate stack to T1.a.S.
 */
package app.capture;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerWrapper implements Q1.c_2, R1.f_2, Serializable {
    public final Object delegate;

    public ConsumerWrapper(M.d_2 consumer) {
        this.delegate = consumer;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConsumerWrapper)) {
            return false;
        }
        ConsumerWrapper wrapper = (ConsumerWrapper)object;
        return Intrinsics.areEqual(this.delegate, wrapper.delegate) && M.d_2.class.equals(M.d_2.class);
    }

    @Override
    public final int g() {
        return 1;
    }

    @Override
    public final int hashCode() {
        Object delegate = this.delegate;
        // Fixed constants identify the wrapped method reference.
        return (((((M.d_2.class.hashCode() + ((delegate != null ? delegate.hashCode() : 0) * 31)) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final Object m(Object object) {
        // An argument that is not a CaptureCandidate throws ClassCastException before the delegate
        // is reached.
        CaptureCandidate item = (CaptureCandidate)object;
        ((M.d_2)this.delegate).b(item);
        return Unit.INSTANCE;
    }

    /**
     * The text comes from R1.v_2.a, not from the delegate's own toString.
     */
    public final String toString() {
        R1.u_2.a.getClass();
        return R1.v_2.a(this);
    }
}
