// Stand-in for androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical), known by name.
package W;

public class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
