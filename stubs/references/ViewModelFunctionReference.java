// Stand-in for a bound function reference of arity 0 (FunctionReferenceImpl implementing Function0)
// under an invented readable name: the same thing as b0.e_2.
package references;

@SuppressWarnings("rawtypes")
public class ViewModelFunctionReference extends b0.e_2 {
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
                                      int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
