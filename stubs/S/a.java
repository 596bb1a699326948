// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
// composable lambda. Invoked with any arity, it runs its block inside a group with its key; the
// composer is the argument before the last (the last is the changed flags).
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a implements Q1.e_2, Q1.f_2, Q1.g_2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public a(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Unlike Compose's ComposableLambdaImpl, tracked is never read, no recompose scope is
     * recorded, and changed reaches the block unaltered.
     */
    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        K.q_2 c = (K.q_2) composer;
        c.startGroup(key, null, false);
        try {
            return call.get();
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object l(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
