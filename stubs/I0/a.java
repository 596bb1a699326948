// Stand-in for the class of androidx.compose.ui.graphics.RectangleShape (a Shape); its one object
// is d0.K_2.a_2.
package I0;

public class a {
    protected a() {}

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
