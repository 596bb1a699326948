// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: q is invokeSuspend, j is the
// intercepted continuation that callers cache themselves, o (from H1.d_2) is getContext.
package J1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a {
    public H1.d_2 j;

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
