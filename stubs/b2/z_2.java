// Stand-in for kotlinx.coroutines CoroutineScopeKt under its obfuscated name: a is
// CoroutineScope(context).
package b2;

import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 {
    private z_2() {}

    /** CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static g2.d_2 a(H1.i_2 context) {
        return new g2.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
