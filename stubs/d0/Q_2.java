// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour, a packed ARGB long).
package d0;

public class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.format("SolidColor(#%08X)", value);
    }
}
