// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x) under an invented readable name.
package vector;

public final class HorizontalNode extends PathNode {
    public HorizontalNode(float x) {
        super("HorizontalTo", x);
    }
}
