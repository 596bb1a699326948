// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder(name, autoMirror) with the
// 24dp material size folded in: a is addPath$default(builder, pathNodes, fill), b is build().
package j0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    @SuppressWarnings("rawtypes")
    public static void a(d_2 builder, List pathNodes, d0.Q_2 fill) {
        // The fill is dropped; Compose's addPath keeps it with the path.
        builder.paths.add(new ArrayList<Object>(pathNodes));
    }

    public e_2 b() {
        return new vector.VectorImage(name, autoMirror, new ArrayList<>(paths));
    }
}
