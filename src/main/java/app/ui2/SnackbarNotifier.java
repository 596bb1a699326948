/*
 * Implements the show-and-wait coroutine body by hand as a two-state machine. l makes a fresh copy
 * through the subclass's n and starts it with q. q asks the host to show message() and either
 * finishes at once or returns the suspension marker; when the continuation is later resumed, q
 * runs again on the same copy. The label field is the only state carried between those two
 * entries.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import material.SnackbarHostState;

/**
 * The body the snackbar notifiers share: a suspend lambda launched fire-and-forget that shows one
 * message in the snackbar host and finishes once it is dismissed or times out. Each subclass gives
 * the message and creates its copy for a run (n).
 */
public abstract class SnackbarNotifier extends J1.i_2 implements Q1.e_2 {
    public final SnackbarHostState snackbarHostState;
    /** 0 before the snackbar is shown, 1 while the run waits for it. */
    public int label;

    public SnackbarNotifier(SnackbarHostState snackbarHostState, H1.d_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
    }

    /** The text shown. */
    public abstract String message();

    @Override
    public final Object l(Object scope, Object continuation) {
        // Like any suspend lambda, each call runs on a fresh copy made by n.
        return ((SnackbarNotifier) n((H1.d_2) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if showSnackbar suspends, the later resume
                // lands in case 1 rather than showing the message a second time.
                label = 1;
                if (snackbarHostState.showSnackbar(message(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
