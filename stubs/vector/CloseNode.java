// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented readable name.
package vector;

public final class CloseNode extends PathNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
        super("Close");
    }
}
