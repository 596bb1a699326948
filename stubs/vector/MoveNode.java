// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y) under an invented readable name.
package vector;

public final class MoveNode extends PathNode {
    public MoveNode(float x, float y) {
        super("MoveTo", x, y);
    }
}
