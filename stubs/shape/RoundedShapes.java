// Stand-in for RoundedCornerShapeKt under an invented readable name: rounded is x.e_2.a
// (RoundedCornerShape(size dp)).
package shape;

public final class RoundedShapes extends x.e_2 {
    private RoundedShapes() {}

    public static RoundedShape rounded(int size) {
        return new RoundedShape(size);
    }
}
