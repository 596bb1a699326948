// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented readable name: the
// same objects as s.l_2.
package layout;

public final class Arrangements extends s.l_2 {
    private Arrangements() {}

    public static final HorizontalArrangement start = a;
    public static final s.f_2 top = c;
    public static final SharedArrangement spaceBetween = f;
}
