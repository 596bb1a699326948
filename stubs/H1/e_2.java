// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name: h is the
// key; it stands for the real ContinuationInterceptor.Key when a real context is asked.
package H1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 implements h_2 {
    public static final e_2 h = new e_2();

    private e_2() {}

    /** The real key a key of ours stands for. */
    @SuppressWarnings("rawtypes")
    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key == h ? ContinuationInterceptor.Key : key;
    }
}
