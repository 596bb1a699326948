/*
 * q saves the resumed value, sets the top bit of flags and calls E1.z_2.m again with this object,
 * whose state, snapshot and sink fields carry data between resumptions.
 */
package app.copilot.flow;

/**
 * Continuation holding the suspended state of {@code E1.z_2.m}.
 */
public final class SnapshotContinuation extends J1.c_2 {
    public o0.B_2 state;
    public y.X_2 snapshot;
    public o0.s_2 sink;
    public Object value;
    public int flags;

    @Override
    public final Object q(Object v) {
        this.value = v;
        this.flags |= Integer.MIN_VALUE;
        return E1.z_2.m(null, null, null, this);
    }

    public SnapshotContinuation(H1.d_2 completion) {
        super(completion);
    }
}
