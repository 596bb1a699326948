// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented readable name: a d0.Q_2.
package graphics;

public class SolidFill extends d0.Q_2 {
    public SolidFill(long value) {
        super(value);
    }
}
