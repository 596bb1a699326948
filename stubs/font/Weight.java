// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented readable name: an I0.l_2;
// strong is FontWeight.Bold, equal to I0.l_2.l (a separate object: each class creates its own
// statics, so neither depends on the order the two classes are initialised in).
package font;

public class Weight extends I0.l_2 {
    public static final Weight strong = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
