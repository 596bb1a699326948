// Stand-in for the continuation of kotlin.coroutines.intrinsics.createSimpleCoroutineForSuspendFunction
// for another context (ContinuationImpl): passes the result on to the completion.
package I1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl implements J1.a {
    @SuppressWarnings("unchecked")
    public e_2(H1.d_2 completion, H1.i_2 context) {
        super((Continuation<Object>) completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
