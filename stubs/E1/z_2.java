// Stand-in for an R8-merged holder of foundation text-selection internals: g is SelectionHandle,
// k awaitDown, l mouseSelection and m touchSelection (their continuations sit in app.copilot.flow).
package E1;

import app.copilot.flow.PendingContinuation;
import app.copilot.flow.SnapshotContinuation;
import app.copilot.flow.StateContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class z_2 {
    /** An icon cache of the app's (ui2/ScreenLambdas: the "AutoMirrored.Rounded.ArrowBack" back icon). */
    public static j0.e_2 a_2;

    private z_2() {}

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
     * modifier): a drawn handle, recorded as a "Canvas" node.
     */
    public static void g(C.n_2 offsetProvider, boolean isStartHandle, O0.h_2 direction, boolean handlesCrossed,
                         long minTouchTargetSize, W.o_2 modifier, K.q_2 composer, int changed) {
        // Only the modifier is used, so side, direction and crossing do not change what is
        // recorded; Compose draws the handle's shape and side from them.
        composer.beginNode("Canvas").apply(W.a.d(composer, modifier));
        composer.endNode();
    }

    // The three gesture steps below wait for pointer events. None reach the headless tree, so a
    // first call suspends for good; a resumed continuation (sign bit set) returns its value.

    /** awaitDown(scope) */
    public static Object k(o0.B_2 scope, H1.d_2 completion) {
        boolean resumed = completion instanceof StateContinuation && (((StateContinuation) completion).flags & Integer.MIN_VALUE) != 0;
        return resumed ? ((StateContinuation) completion).value : IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** mouseSelection(scope, observer, clicksCounter, down) */
    public static Object l(o0.B_2 scope, A.G_2 observer, Object clicksCounter, Object down, H1.d_2 completion) {
        boolean resumed = completion instanceof PendingContinuation && (((PendingContinuation) completion).flags & Integer.MIN_VALUE) != 0;
        return resumed ? ((PendingContinuation) completion).value : IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** touchSelection(scope, dragObserver, down) */
    public static Object m(o0.B_2 scope, y.X_2 dragObserver, o0.s_2 down, H1.d_2 completion) {
        boolean resumed = completion instanceof SnapshotContinuation && (((SnapshotContinuation) completion).flags & Integer.MIN_VALUE) != 0;
        return resumed ? ((SnapshotContinuation) completion).value : IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
