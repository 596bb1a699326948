// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under its obfuscated name:
// b is invoke.
package e0;

public interface i_2 {
    double b(double x);
}
