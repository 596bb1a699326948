// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(text, style, spanStyles,
// placeholders, fontFamilyResolver, density): e is the font family resolver, j the head of the
// typeface trackers (a J0.n_2, written by the app's typeface resolver).
package L0;

import java.util.List;

public class c_2 {
    public final String text;
    public final D0.K_2 style;
    public final I0.e_2 e;
    public J0.n_2 j;

    @SuppressWarnings("rawtypes")
    public c_2(String text, D0.K_2 style, List spanStyles, List placeholders, I0.e_2 fontFamilyResolver,
            P0.b_2 density) {
        // The span styles, placeholders and density are dropped and nothing is measured, unlike
        // the real intrinsics.
        this.text = text;
        this.style = style;
        this.e = fontFamilyResolver;
    }
}
