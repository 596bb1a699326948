// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name: the
// continuation resumed through the dispatcher (hands on to the real DispatchedContinuation).
package g2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements H1.d_2 {
    public final b2.t_2 dispatcher;
    public final Continuation continuation;
    private final Continuation dispatched;

    public g_2(b2.t_2 dispatcher, J1.c_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
