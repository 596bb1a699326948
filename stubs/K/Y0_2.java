// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8-merged: the constructor takes a
// class id). h (the field) is the node list; a close, b curveTo, c curveToRelative, d
// horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i
// reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative.
package K;

import java.util.ArrayList;
import java.util.List;
import vector.PathNode;

public class Y0_2 {
    public final List<PathNode> h = new ArrayList<>(32);

    public Y0_2(int classId) {
    }

    private Y0_2 add(PathNode node) {
        h.add(node);
        return this;
    }

    public Y0_2 a() {
        return add(vector.CloseNode.instance);
    }

    public Y0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public Y0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new vector.RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public Y0_2 d(float x) {
        return add(new vector.HorizontalNode(x));
    }

    public Y0_2 e(float dx) {
        return add(new vector.RelativeHorizontalNode(dx));
    }

    public Y0_2 f(float x, float y) {
        return add(new PathNode("LineTo", x, y));
    }

    public Y0_2 g(float dx, float dy) {
        return add(new PathNode("RelativeLineTo", dx, dy));
    }

    public Y0_2 h(float x, float y) {
        return add(new vector.MoveNode(x, y));
    }

    public Y0_2 i(float x1, float y1, float x2, float y2) {
        return add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public Y0_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add(new vector.RelativeReflectiveCurveNode(dx1, dy1, dx2, dy2));
    }

    public Y0_2 k(float y) {
        return add(new PathNode("VerticalTo", y));
    }

    public Y0_2 l(float dy) {
        return add(new PathNode("RelativeVerticalTo", dy));
    }
}
