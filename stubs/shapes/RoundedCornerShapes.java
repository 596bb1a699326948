// Stand-in for RoundedCornerShapeKt under a second invented readable name: roundedCornerShape is
// x.e_2.a (RoundedCornerShape(size dp)).
package shapes;

public final class RoundedCornerShapes extends x.e_2 {
    private RoundedCornerShapes() {}

    public static RoundedCornerShape roundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
