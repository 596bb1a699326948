// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented readable name: the
// same thing as s.s_2 (columnPolicy is its a).
package layout;

public final class ColumnPolicies extends s.s_2 {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(s.f_2 verticalArrangement, Object horizontalAlignment,
            runtime.ComposeContext composer, int changed) {
        // A new policy on every call; Compose remembers it per argument pair.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
