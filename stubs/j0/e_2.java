// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name, autoMirror and paths (each
// a list of path nodes), built by j0.d_2 and never drawn. Every built image is a
// vector.VectorImage.
package j0;

import java.util.List;

/**
 * No sizes, viewport or tint, which Compose's ImageVector holds.
 */
public class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<List<?>> paths;

    public e_2(String name, boolean autoMirror, List<List<?>> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
