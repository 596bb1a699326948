// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package s;

public class s_2 {
    protected s_2() {}

    public static u_2 a(f_2 verticalArrangement, Object horizontalAlignment, K.q_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
