// Stand-in for the R8-merged function-reference class of arity 0 under its obfuscated name
// (FunctionReferenceImpl implementing Function0, e.g. MainViewModel::resetDefaults): c calls the
// referenced method. Constructed as (arity, receiver, owner, name, signature, flags, merge id).
package b0;

@SuppressWarnings("rawtypes")
public class e_2 extends R1.g_2 implements Q1.a {
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The id is dropped; FunctionReferenceImpl has no such parameter.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object c() {
        return call();
    }
}
