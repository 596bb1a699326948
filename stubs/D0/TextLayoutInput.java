// Stand-in for androidx.compose.ui.text.TextLayoutInput (reached only through TextLayoutResult.a_2):
// a_2 is the laid-out text.
package D0;

public final class TextLayoutInput {
    public final AnnotatedString a_2;

    /**
     * Text only; Compose's TextLayoutInput also keeps style, constraints and density.
     */
    public TextLayoutInput(AnnotatedString text) {
        this.a_2 = text;
    }
}
