// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>): what
// Updater.set(composer, setter, value) applies to the node being built.
package u0;

import headless.Node;

public interface h_2 {
    void set(Node node, Object value);
}
