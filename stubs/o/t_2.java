// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name: a plain value,
// width (dp) and brush (a colour is kept as its packed long).
package o;

import java.util.Objects;

public class t_2 {
    private final float width;
    private final Object brush;

    /** BorderStroke(width, brush) */
    public t_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(width, color): the solid colour stands as its packed long. */
    public t_2(float width, long color) {
        // Kept as a boxed long, where Compose wraps the colour in a SolidColor brush.
        this(width, (Object) color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).width == width && Objects.equals(((t_2) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ")";
    }
}
