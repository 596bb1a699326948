// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a map key, by name).
package B0;

public class v_2 {
    public final String name;

    /**
     * No merge policy, unlike Compose's key, which carries one for merging child values.
     */
    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
