// Stand-in for the continuation of kotlin.coroutines.intrinsics.createSimpleCoroutineForSuspendFunction
// for an empty context (RestrictedContinuationImpl): passes the result on to the completion.
package I1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class d_2 extends RestrictedContinuationImpl implements J1.a {
    @SuppressWarnings("unchecked")
    public d_2(H1.d_2 completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
