// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: a
// plain value, the four corner sizes (dp, or percent of the shape's smaller side).
package x;

import java.util.Objects;

/**
 * Only holds and compares the corner values, unlike Compose's RoundedCornerShape, a Shape that
 * also builds the rounded outline for a given size.
 */
public class d_2 {
    private final float topStart;
    private final float topEnd;
    private final float bottomEnd;
    private final float bottomStart;
    private final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 o = (d_2) other;
        return topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd
            && bottomStart == o.bottomStart && percent == o.percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + unit + ", topEnd=" + topEnd + unit + ", bottomEnd="
            + bottomEnd + unit + ", bottomStart=" + bottomStart + unit + ")";
    }
}
