// Stand-in for androidx.compose.ui.text.font.FontFamily (+ Companion statics): b SansSerif, c Serif,
// d Monospace, each a GenericFontFamily (I0.n_2).
package I0;

public abstract class r_2 {
    public static final n_2 b = new n_2("sans-serif");
    public static final n_2 c = new n_2("serif");
    /** Monospace; the same object is font.FontFamilies.numeric. */
    public static final n_2 d = new font.Family("monospace");

    protected r_2() {}
}
