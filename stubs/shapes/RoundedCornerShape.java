// Stand-in for RoundedCornerShape under a second invented readable name: the same thing as x.d_2.
package shapes;

public class RoundedCornerShape extends x.d_2 {
    public RoundedCornerShape(float size) {
        super(size, size, size, size, false);
    }
}
