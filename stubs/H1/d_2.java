// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: o is getContext.
package H1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    default i_2 o() {
        return i_2.of(getContext());
    }

    /** A real continuation as a d_2. */
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation instanceof d_2) return (d_2<T>) continuation;
        return new d_2<T>() {
            public CoroutineContext getContext() { return continuation.getContext(); }
            public void resumeWith(Object result) { continuation.resumeWith(result); }
            public String toString() { return continuation.toString(); }
        };
    }
}
