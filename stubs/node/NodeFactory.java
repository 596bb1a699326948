// Stand-in for ComposeUiNode.Constructor under an invented readable name.
package node;

public class NodeFactory extends u0.n_2 {
}
