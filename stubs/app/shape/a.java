// Stand-in for androidx.compose.foundation.shape.CornerSize under its obfuscated name (referenced
// unqualified from the app's package app.shape): a is toPx(shapeSize, density).
package app.shape;

public interface a {
    float a(long shapeSize, P0.b_2 density);
}
