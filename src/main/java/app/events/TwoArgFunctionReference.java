/*
 * Holds no state or behaviour of its own; every constructor argument, including the bound receiver
 * and the method name and signature, goes unchanged to v0.n_2.
 */
package app.events;

/**
 * A bound reference to a two-argument MainViewModel method (viewModel::changeQuantity and the
 * like). l(a, b) calls the method named in the constructor with both values and returns Unit. The
 * last constructor argument is the merge id R8 gave the reference.
 */
public class TwoArgFunctionReference extends v0.n_2 {
    public TwoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
