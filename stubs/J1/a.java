// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name (an
// interface here: J1.c_2, J1.i_2 and the I1 wrappers extend the real classes): n is create.
package J1;

public interface a extends H1.d_2<Object> {
    /** create(value, completion), called as n(completion, value). */
    default H1.d_2 n(H1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
