/*
 * Runs the scroll callback as a hand-written suspend state machine and adds up what the callback
 * reports as consumed, so callers can read the total offset from scrollAmount.
 */
package app.capture;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Scrolls the captured node and keeps count of how far it has moved: applyScale(delta) hands delta
 * to scrollBy, a suspend (Float) -> Float that returns what it consumed, and adds that to
 * scrollAmount.
 */
public final class ScaleHelper {
    public final Q1.e_2 scrollBy;
    /**
     * Starts at 0 and changes only by the amounts scrollBy returns; any part of a delta the
     * callback does not consume is left out of the total.
     */
    public float scrollAmount;

    public ScaleHelper(Q1.e_2 scrollBy) {
        this.scrollBy = scrollBy;
    }

    public final Object applyScale(float delta, H1.d_2 completion) {
        ScaleContinuation continuation;
        // A resumed ScaleContinuation carries the sign bit in label; anything else starts afresh.
        if (completion instanceof ScaleContinuation && (((ScaleContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ScaleContinuation) completion;
            // Clearing the sign bit restores the state number for the branch below.
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ScaleContinuation(this, completion);
        }
        Object consumed;
        if (continuation.label == 0) {
            // The helper is saved so that the resumed path updates the same object.
            continuation.helper = this;
            continuation.label = 1;
            // If scrollBy suspends, COROUTINE_SUSPENDED is returned and the addition below happens
            // only on resumption.
            consumed = this.scrollBy.l(delta, continuation);
            if (consumed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return consumed;
            }
        } else {
            ResultKt.throwOnFailure(continuation.result);
            // On resumption the consumed value arrives in result; a failure rethrows and leaves
            // scrollAmount unchanged.
            consumed = continuation.result;
        }
        // For example, a scrollAmount of 40 and a callback consuming 60 give 100. The result must
        // be a Number, or the cast throws.
        continuation.helper.scrollAmount += ((Number) consumed).floatValue();
        return Unit.INSTANCE;
    }
}
