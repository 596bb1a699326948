/*
 * q saves the resumed value, sets the top bit of flags and calls E1.z_2.k again with this object,
 * which keeps state between resumptions.
 */
package app.copilot.flow;

/**
 * Continuation holding the suspended state of {@code E1.z_2.k}.
 */
public final class StateContinuation extends J1.c_2 {
    public o0.B_2 state;
    public Object value;
    public int flags;

    @Override
    public final Object q(Object v) {
        this.value = v;
        this.flags |= Integer.MIN_VALUE;
        return E1.z_2.k(null, this);
    }

    public StateContinuation(H1.d_2 completion) {
        super(completion);
    }
}
