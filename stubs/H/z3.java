// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text. Recorded as a
// "Text" node holding the string; style, colour and font only shape how it would be drawn.
package H;

import headless.Node;
import material.Components;

public class z3 {
    protected z3() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, $default)
     */
    public static void b(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, I0.l_2 fontWeight,
            I0.n_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, D0.K_2 style, K.q_2 composer, int changed,
            int changed1, int defaults) {
        Node node = Components.open(composer, "Text", modifier);
        // The whole string is kept, even where maxLines and overflow would cut the drawn text.
        node.text = text;
        composer.endNode();
    }
}
