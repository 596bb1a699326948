// Stand-in for kotlinx.coroutines.internal.ContextScope under an invented readable name: a scope
// over a given context (the real ContextScope is final).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements b2.x_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
