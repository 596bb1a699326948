// Stand-in for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal), known by name.
package W;

public class e_2 {
    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
