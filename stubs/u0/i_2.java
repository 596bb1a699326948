// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory b and the setters
// c (modifier), d (composition locals), e (measure policy, which names the node's kind) and f
// (compound key hash).
package u0;

import headless.Kind;
import headless.Mod;
import node.NodeFactory;
import node.NodeSetter;

public final class i_2 {
    private i_2() {}

    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter c = (node, value) -> {
        if (value instanceof Mod) node.apply((Mod) value);
    };
    /**
     * Drops the value, unlike Compose, whose setter stores the composition local map on the node.
     */
    public static final NodeSetter d = (node, value) -> { };
    public static final NodeSetter e = (node, value) -> {
        if (value instanceof Kind) node.kind = ((Kind) value).kind();
    };
    public static final NodeSetter f = (node, value) -> { };
}
