// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: n is create
// (called as n(completion, value)), q is invokeSuspend; the subclass's l (Function2) is invoke.
// It is the real SuspendLambda's body on the real ContinuationImpl (SuspendLambda itself is a
// Function<Object>, which clashes with the raw Function of Q1.e_2), so launch starts it through
// create and invokeSuspend like any BaseContinuationImpl.
package J1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements a, FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public abstract H1.d_2 n(H1.d_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return n(H1.d_2.of((Continuation<Object>) completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
