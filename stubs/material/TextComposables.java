// Stand-in for androidx.compose.material3.TextKt under an invented readable name: text is Text, the
// same thing as H.z3.b (every text.TextStyling is a D0.K_2).
package material;

public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, font.Weight fontWeight,
            font.Family fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyling style,
            runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        H.z3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (D0.K_2) style, composer, changed, changed1,
            defaults);
    }
}
