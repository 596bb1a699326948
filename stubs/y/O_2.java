// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name: c is
// getLayoutCoordinates (null until the text field is placed, which never happens here).
package y;

public class O_2 {
    private s0.r_2 layoutCoordinates;

    public s0.r_2 c() {
        return layoutCoordinates;
    }
}
