// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under an invented readable name: an
// I0.n_2.
package font;

public class Family extends I0.n_2 {
    public Family(String name) {
        super(name);
    }
}
