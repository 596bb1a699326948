// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: h is the resolved value.
package I0;

public class t_2 {
    public final Object h;

    public t_2(Object value) {
        this.h = value;
    }
}
