// Stand-in for RoundedCornerShape under an invented readable name: the same thing as x.d_2.
package shape;

public class RoundedShape extends x.d_2 {
    public RoundedShape(float size) {
        super(size, size, size, size, false);
    }
}
