/*
 * Saved state for CaptureSession.runCapture between resumptions: q stores the resumed value, flags
 * the label, and re-enters runCapture with null arguments and this object carrying the saved
 * fields.
 */
package app.capture;

public final class ResumeContinuation extends J1.c_2 {
    public P0.i_2 coroutineScope;
    public int label;
    public int mode;
    public int stage;
    public CaptureSession state;
    public Object result;
    public Object lastValue;
    public final CaptureSession owner;

    public ResumeContinuation(CaptureSession owner, H1.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return CaptureSession.runCapture(this.owner, null, null, this);
    }
}
