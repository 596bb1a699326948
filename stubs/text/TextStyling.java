// Stand-in for androidx.compose.ui.text.TextStyle under an invented readable name: the plain value
// (colour as a packed ARGB long, sizes as packed TextUnits, weight, family). Every style object is
// a D0.K_2, which is how the app creates them.
package text;

public abstract class TextStyling {
    public final long color;
    public final long fontSize;
    public final I0.l_2 fontWeight;
    public final I0.n_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    protected TextStyling(long color, long fontSize, I0.l_2 fontWeight, I0.n_2 fontFamily, long letterSpacing,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
