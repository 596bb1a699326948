// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2,
// dy2) under an invented readable name.
package vector;

public final class RelativeReflectiveCurveNode extends PathNode {
    public RelativeReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
