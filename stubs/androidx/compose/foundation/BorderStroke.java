// Stand-in for androidx.compose.foundation.BorderStroke under its real name, for the Kotlin files:
// the same thing as o.t_2; BorderStroke(width dp, color) as a constructor.
package androidx.compose.foundation;

public class BorderStroke extends o.t_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
