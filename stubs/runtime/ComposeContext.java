// Stand-in for androidx.compose.runtime.Composer under a second invented readable name: the same
// composer; applier, compoundKeyHash and inserting are kept in step with a, P and O.
package runtime;

public class ComposeContext extends Composer {
    public final Object applier = a;
    public int compoundKeyHash;
    public boolean inserting = O;

    public ComposeContext(headless.Composition composition) {
        super(composition);
    }

    @Override
    protected void setHash(int hash) {
        super.setHash(hash);
        compoundKeyHash = hash;
    }

    public final Object consume(K.a1_2 local) {
        return l(local);
    }

    public final void createNode(node.NodeFactory factory) {
        m(factory);
    }

    public final LocalMap currentLocalMap() {
        return new LocalMap(n().provided);
    }

    public final void end(boolean isNode) {
        r(isNode);
    }

    public final boolean isSkipping() {
        return A();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void useNode() {
        h0();
    }
}
