// Stand-in for the R8-merged function-reference class of arity 2 under its obfuscated name
// (FunctionReferenceImpl implementing Function2, e.g. MainViewModel::addToManifest): l calls the
// referenced method. Constructed as (arity, receiver, owner, name, signature, flags, merge id).
package v0;

@SuppressWarnings("rawtypes")
public class n_2 extends R1.g_2 implements Q1.e_2 {
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object l(Object p1, Object p2) {
        return call(p1, p2);
    }
}
