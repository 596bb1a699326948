// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under an invented readable name:
// numeric is FontFamily.Monospace (I0.r_2.d).
package font;

public final class FontFamilies {
    private FontFamilies() {}

    public static final Family numeric = (Family) I0.r_2.d;
}
