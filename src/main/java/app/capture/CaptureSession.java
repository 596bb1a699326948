/*
 * Answers the platform's scroll-capture callbacks for one node. Search reports the stored
 * viewport, start and end raise and lower the owner's canScroll flag around the session, and each
 * image request runs through runCapture, which is written as a suspend state machine resumed
 * through a continuation. The scroller's callback consumes nothing and returns at once, so in
 * practice runCapture finishes without suspending and onComplete is called on the requesting
 * thread.
 */
package app.capture;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The scroll-capture callback of one scrollable node: it reports the node's viewport, marks the
 * registrar's capture as running from start to end, and answers each image request through
 * runCapture. The headless node offers no scroll action, so its scroller consumes nothing.
 */
public final class CaptureSession implements ScrollCaptureCallback {
    public final B0.SemanticsNode node;
    public final P0.i_2 viewport;
    public final g2.d_2 scope;
    public final ScrollCaptureRegistrar owner;
    /**
     * The lambda returns 0 for every delta, so applyScale adds nothing to scrollAmount and
     * captures are measured from the starting offset of 0.
     */
    public final ScaleHelper scroller = new ScaleHelper((delta, continuation) -> 0.0f);

    public CaptureSession(B0.SemanticsNode node, P0.i_2 viewport, g2.d_2 scope, ScrollCaptureRegistrar owner) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        // The cancellation signal is not consulted; the viewport is reported at once as the area
        // to capture.
        onReady.accept(d0.K_2.y(this.viewport));
    }

    @Override
    public final void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        // The flag is raised before onReady, so it is already true when the platform begins
        // requesting images.
        this.owner.canScroll.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public final void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        // Adapts the suspend result back to the platform callback: it runs in the scope's context
        // and passes the result rectangle, converted, to onComplete.
        H1.d_2<Object> done = new H1.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failed result throws here, and in that case onComplete is not called for this
                // request.
                ResultKt.throwOnFailure(result);
                onComplete.accept(d0.K_2.y((P0.i_2) result));
            }
        };
        // The platform Rect is copied into the P0.i_2 form that runCapture works in, field by
        // field.
        P0.i_2 area = new P0.i_2(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom);
        Object result = runCapture(this, session, area, done);
        // A value that is not COROUTINE_SUSPENDED is the finished rectangle; nothing else will
        // resume done, so it has to be resumed here or onComplete would not run.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            done.resumeWith(result);
        }
    }

    @Override
    public final void onScrollCaptureEnd(Runnable onReady) {
        // Lowered before onReady, mirroring onScrollCaptureStart, so the flag is false by the time
        // the platform finishes.
        this.owner.canScroll.setValue(Boolean.FALSE);
        onReady.run();
    }

    /**
     * Scrolls the top of captureArea to the top of the viewport, then returns the part of
     * captureArea the viewport shows. Nothing is drawn into session: the headless node has no
     * pixels. Example: with no scroll and a viewport 300 high, an area from 100 to 500 gives 100 to
     * 300.
     */
    public static Object runCapture(CaptureSession self, ScrollCaptureSession session, P0.i_2 captureArea, H1.d_2 completion) {
        ResumeContinuation continuation;
        // A resumed ResumeContinuation carries the sign bit in label and holds both arguments.
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ResumeContinuation) completion;
            // Clearing the bit leaves the plain state number, 0 or 1, for the branch below.
            continuation.label -= Integer.MIN_VALUE;
        } else {
            // Any other completion, including the anonymous one built in
            // onScrollCaptureImageRequest, gets a fresh continuation that starts at label 0.
            continuation = new ResumeContinuation(self, completion);
        }
        if (continuation.label == 0) {
            // self and captureArea are saved in the continuation so the resumed path can restore
            // them if applyScale suspends; coroutineScope is simply the slot that holds the area.
            continuation.state = self;
            continuation.coroutineScope = captureArea;
            continuation.label = 1;
            // The delta is the area's top minus the current scroll; for example, a top of 100 with
            // scroll 0 asks for 100, and this scroller consumes none of it.
            Object scrolled = self.scroller.applyScale(captureArea.b - self.scroller.scrollAmount, continuation);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        } else {
            // On resumption a failure is rethrown; otherwise the arguments saved before suspending
            // are restored.
            ResultKt.throwOnFailure(continuation.result);
            self = continuation.state;
            captureArea = continuation.coroutineScope;
        }
        int scroll = Math.round(self.scroller.scrollAmount);
        // The result is clamped to what the viewport shows. For example, with scroll 0 and a
        // viewport 300 high, an area from 400 to 600 gives top 400 and bottom 300, and Math.max
        // makes it 400 to 400, an empty rectangle instead of an inverted one.
        int top = Math.max(captureArea.b, scroll);
        int bottom = Math.min(captureArea.d, scroll + self.viewport.d - self.viewport.b);
        return new P0.i_2(captureArea.a, top, captureArea.c, Math.max(top, bottom));
    }
}
