// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package s;

public class Q_2 {
    protected Q_2() {}

    public static S_2 a(d_2 horizontalArrangement, Object verticalAlignment, K.q_2 composer, int changed) {
        return new S_2(horizontalArrangement, verticalAlignment);
    }
}
