// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scopes.ContextScope.
// Wrap a real scope as new g2.d_2(scope.getCoroutineContext()).
package g2;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends scopes.ContextScope {
    public d_2(CoroutineContext context) {
        super(context);
    }
}
