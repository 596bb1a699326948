// Stand-in for androidx.compose.ui.text.TextStyle: the R8-trimmed $default constructor (color,
// fontSize, fontWeight, fontFamily, letterSpacing, an unused int, lineHeight, mask). Values passed
// for defaulted parameters are 0 / null already, so the mask is not needed. Also text.TextStyling.
// Not to be confused with d0.K_2 (graphics top-level functions).
package D0;

public class K_2 extends text.TextStyling {
    public K_2(long color, long fontSize, I0.l_2 fontWeight, I0.n_2 fontFamily, long letterSpacing, int unused,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
