// Stand-in for the continuation of kotlin.coroutines.intrinsics.createCoroutineUnintercepted for
// another context (ContinuationImpl): the first resume runs block(receiver, this).
package I1;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Same steps as I1.b_2, but over the given context: block(receiver, this) first, then the result,
 * then an error.
 */
public final class c_2 extends ContinuationImpl implements H1.d_2<Object> {
    private final Q1.e_2 block;
    private final Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public c_2(H1.d_2 completion, H1.i_2 context, Q1.e_2 block, Object receiver) {
        super((Continuation<Object>) completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.l(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
