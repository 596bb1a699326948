// Stand-in for androidx.compose.ui.unit.TextUnitKt under an invented readable name: sp is L.I_2.C.
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return L.I_2.C(value);
    }
}
