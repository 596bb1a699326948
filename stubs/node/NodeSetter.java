// Stand-in for the ComposeUiNode setter type under an invented readable name.
package node;

public interface NodeSetter extends u0.h_2 {
}
