// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its obfuscated
// name: a value of direction (a), offset (b) and selectableId (c).
package C;

import java.util.Objects;

public final class p_2 {
    public final Object a;
    public final int b;
    public final long c;

    /**
     * The direction may be null here (o_2.a passes null), unlike Compose, where it is a non-null
     * ResolvedTextDirection.
     */
    public p_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) return false;
        p_2 o = (p_2) other;
        return Objects.equals(a, o.a) && b == o.b && c == o.c;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Integer.hashCode(b)) * 31 + Long.hashCode(c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ")";
    }
}
