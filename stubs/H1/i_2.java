// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: c is get, m is plus,
// x is minusKey, r is fold. It is a real CoroutineContext; of() shows a real context as one.
package H1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends CoroutineContext {
    g_2 c(h_2 key);

    i_2 m(i_2 context);

    i_2 x(h_2 key);

    Object r(Object initial, Q1.e_2 operation);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** A real context as an i_2 (the empty one is j_2.h). */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) return (i_2) context;
        if (context == EmptyCoroutineContext.INSTANCE) return j_2.h;
        return new Real(context);
    }

    /** A real element as a g_2 (a dispatcher is a b2.t_2). */
    static g_2 ofElement(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) return (g_2) element;
        if (element instanceof CoroutineDispatcher) return new b2.t_2((CoroutineDispatcher) element);
        return new RealElement(element);
    }

    /** A real context seen as an i_2. */
    final class Real implements i_2 {
        public final CoroutineContext context;

        Real(CoroutineContext context) {
            this.context = context;
        }

        public g_2 c(h_2 key) { return ofElement(context.get(e_2.real(key))); }
        public i_2 m(i_2 other) { return of(context.plus(other)); }
        public i_2 x(h_2 key) { return of(context.minusKey(e_2.real(key))); }
        public Object r(Object initial, Q1.e_2 operation) { return context.fold(initial, operation); }
        public Element get(Key key) { return context.get(key); }
        public Object fold(Object initial, Function2 operation) { return context.fold(initial, operation); }
        public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
        public CoroutineContext minusKey(Key key) { return context.minusKey(key); }
        public boolean equals(Object other) { return other instanceof Real && context.equals(((Real) other).context); }
        public int hashCode() { return context.hashCode(); }
        public String toString() { return context.toString(); }
    }

    /** A real element seen as a g_2. */
    final class RealElement implements g_2 {
        public final CoroutineContext.Element element;

        RealElement(CoroutineContext.Element element) {
            this.element = element;
        }

        public Key getKey() { return element.getKey(); }
        public Element get(Key key) { return element.get(key); }
        public Object fold(Object initial, Function2 operation) { return element.fold(initial, operation); }
        public CoroutineContext minusKey(Key key) { return element.minusKey(key); }
        public String toString() { return element.toString(); }
    }
}
