// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: h is the empty
// context (i_2.of maps the real EmptyCoroutineContext to it).
package H1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the library's EmptyCoroutineContext, hashCode is not fixed at 0 and the class is not
 * Serializable.
 */
@SuppressWarnings("rawtypes")
public final class j_2 implements i_2 {
    public static final j_2 h = new j_2();

    private j_2() {}

    public g_2 c(h_2 key) { return null; }
    public i_2 m(i_2 context) { return context; }
    public i_2 x(h_2 key) { return this; }
    public Object r(Object initial, Q1.e_2 operation) { return initial; }
    public CoroutineContext.Element get(CoroutineContext.Key key) { return null; }
    public Object fold(Object initial, Function2 operation) { return initial; }
    public CoroutineContext plus(CoroutineContext context) { return context; }
    public CoroutineContext minusKey(CoroutineContext.Key key) { return this; }
    public String toString() { return "EmptyCoroutineContext"; }
}
