// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented readable
// name: a j0.d_2; addPath is j0.d_2.a, build is b().
package vector;

import java.util.List;

public class VectorBuilder extends j0.d_2 {
    /**
     * Takes no default size or viewport, which Compose's ImageVector.Builder requires as
     * arguments.
     */
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @SuppressWarnings("rawtypes")
    public static void addPath(VectorBuilder builder, List pathNodes, graphics.SolidFill fill) {
        a(builder, pathNodes, fill);
    }

    public VectorImage build() {
        return (VectorImage) b();
    }
}
