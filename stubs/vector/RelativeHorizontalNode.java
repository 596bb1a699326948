// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx) under an
// invented readable name.
package vector;

public final class RelativeHorizontalNode extends PathNode {
    public RelativeHorizontalNode(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
