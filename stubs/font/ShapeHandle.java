// Stand-in for the RectangleShape class under an invented readable name: an I0.a; the one object is
// d0.K_2.a_2 (graphics.GraphicsDefaults.rectangleShape).
package font;

public class ShapeHandle extends I0.a {
    public ShapeHandle() {}
}
