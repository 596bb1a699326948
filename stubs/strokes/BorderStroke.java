// Stand-in for androidx.compose.foundation.BorderStroke under an invented readable name: the same
// thing as o.t_2.
package strokes;

public class BorderStroke extends o.t_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
