/*
 * q saves the resumed value, sets the top bit of flags and re-enters E1.z_2.l with null arguments
 * and this object, whose state and pending fields carry data between resumptions.
 */
package app.copilot.flow;

/**
 * Continuation holding the suspended state of {@code E1.z_2.l}.
 */
public final class PendingContinuation extends J1.c_2 {
    public o0.B_2 state;
    public A.G_2 pending;
    public Object value;
    public int flags;

    @Override
    public final Object q(Object v) {
        this.value = v;
        this.flags |= Integer.MIN_VALUE;
        return E1.z_2.l(null, null, null, null, this);
    }

    public PendingContinuation(H1.d_2 completion) {
        super(completion);
    }
}
