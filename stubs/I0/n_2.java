// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a FontFamily known by its name.
package I0;

public class n_2 extends r_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
