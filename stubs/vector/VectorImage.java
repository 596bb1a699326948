// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented readable name: a
// j0.e_2; every image j0.d_2 builds is one of these.
package vector;

import java.util.List;

public class VectorImage extends j0.e_2 {
    public VectorImage(String name, boolean autoMirror, List<List<?>> paths) {
        super(name, autoMirror, paths);
    }
}
