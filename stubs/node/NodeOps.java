// Stand-in for ComposeUiNode.Companion under an invented readable name: the same factory and
// setters as u0.i_2.
package node;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeFactory create = u0.i_2.b;
    public static final NodeSetter setModifier = u0.i_2.c;
    public static final NodeSetter setLocalMap = u0.i_2.d;
    public static final NodeSetter setMeasurePolicy = u0.i_2.e;
    public static final NodeSetter setKeyHash = u0.i_2.f;
}
