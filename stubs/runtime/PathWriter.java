// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented readable name (with
// the real method names): a K.Y0_2; nodes is its node list h.
package runtime;

import java.util.List;
import vector.PathNode;

public class PathWriter extends K.Y0_2 {
    public final List<PathNode> nodes = h;

    /**
     * Unlike PathBuilder, whose constructor takes no argument, this stub needs a class id, which
     * it passes to its base class.
     */
    public PathWriter(int classId) {
        super(classId);
    }

    public PathWriter close() {
        a();
        return this;
    }

    public PathWriter curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathWriter curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathWriter horizontalLineTo(float x) {
        d(x);
        return this;
    }

    public PathWriter horizontalLineToRelative(float dx) {
        e(dx);
        return this;
    }

    public PathWriter lineTo(float x, float y) {
        f(x, y);
        return this;
    }

    public PathWriter lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public PathWriter moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathWriter reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        i(x1, y1, x2, y2);
        return this;
    }

    public PathWriter reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        j(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathWriter verticalLineTo(float y) {
        k(y);
        return this;
    }

    public PathWriter verticalLineToRelative(float dy) {
        l(dy);
        return this;
    }
}
