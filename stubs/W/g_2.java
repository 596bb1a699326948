// Stand-in for androidx.compose.ui.Alignment (two-dimensional, a BiasAlignment), known by name.
package W;

public class g_2 {
    private final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
