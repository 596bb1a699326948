// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a_2 is the text (an AnnotatedString
// whose field a is the String), b the selection (a packed TextRange, see D0.J_2).
package J0;

public class z_2 {
    public final D0.AnnotatedString a_2;
    public final long b;

    public z_2(String text, long selection) {
        this.a_2 = new D0.AnnotatedString(text);
        // The selection is kept unclamped; TextFieldValue constrains it to the text's length.
        this.b = selection;
    }
}
