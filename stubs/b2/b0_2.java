// Stand-in for the R8-merged function-reference class of arity 1 under its obfuscated name
// (FunctionReferenceImpl implementing Function1, e.g. MainViewModel::updateSearch): m calls the
// referenced method. Constructed as (arity, receiver, owner, name, signature, flags, merge id).
package b2;

@SuppressWarnings("rawtypes")
public class b0_2 extends R1.g_2 implements Q1.c_2 {
    public b0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The id is dropped; FunctionReferenceImpl has no such parameter.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object m(Object p1) {
        return call(p1);
    }
}
