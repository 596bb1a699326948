// Stand-in for androidx.compose.foundation.layout.RowKt under an invented readable name: the same
// thing as s.Q_2 (rowPolicy is its a).
package layout;

public final class RowPolicies extends s.Q_2 {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(s.d_2 horizontalArrangement, Object verticalAlignment,
            runtime.ComposeContext composer, int changed) {
        // A new policy on every call; Compose's rowMeasurePolicy remembers it per argument pair.
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
