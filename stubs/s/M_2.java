// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name:
// PaddingValues(start, top, end, bottom) in dp.
package s;

public class M_2 implements L_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * This stub accepts negative padding, which the library's PaddingValues rejects with an
     * exception.
     */
    public M_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof M_2)) return false;
        M_2 o = (M_2) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
