// Stand-in for an R8-merged class; here only its CanvasDrawScope DrawTransform part: x is
// rotate(degrees, pivot). The headless transform draws nothing, so it keeps nothing.
package A;

public class G_2 {
    public G_2() {}

    public void x(float degrees, long pivot) {
    }
}
