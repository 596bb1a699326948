// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a path command by name with its
// arguments. The named subclasses are the kinds the app creates itself; K.Y0_2 adds the others.
package vector;

import java.util.Arrays;

public class PathNode {
    public final String name;
    public final float[] args;

    public PathNode(String name, float... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).name.equals(name)
            && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        // Prints MoveTo(1.0, 2.0), while Compose's data classes print MoveTo(x=1.0, y=2.0).
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) sb.append(i > 0 ? ", " : "").append(args[i]);
        return sb.append(')').toString();
    }
}
