/*
 * Saved state for ScaleHelper.applyScale across suspension; q records the resumed value, flags the
 * label, and calls applyScale on the owner again with 0.0f and this continuation.
 */
package app.capture;

public final class ScaleContinuation extends J1.c_2 {
    public int label;
    public ScaleHelper helper;
    public Object result;
    public final ScaleHelper owner;

    public ScaleContinuation(ScaleHelper helper, H1.d_2 completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyScale(0.0f, this);
    }
}
